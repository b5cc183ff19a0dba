// Stand-in for media3's Player (androidx.media3.common), as this app's code calls it.
package q1;

public interface Z_2 {
}
