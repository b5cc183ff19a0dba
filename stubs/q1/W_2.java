// Stand-in for media3's Player.Events (androidx.media3.common), as this app's code calls it.
package q1;

public final class W_2 {
    public final FlagSet a;

    public W_2(FlagSet flags) {
        this.a = flags;
    }
}
