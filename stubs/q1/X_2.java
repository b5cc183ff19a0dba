// Stand-in for media3's Player.Listener (androidx.media3.common), as this app's code calls it.
package q1;

public interface X_2 {
    /** onEvents. */
    void m(Z_2 player, W_2 events);
}
