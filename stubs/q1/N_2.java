// Stand-in for media3's Metadata (androidx.media3.common), as this app's code calls it.
package q1;

public class N_2 {
}
