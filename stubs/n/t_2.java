// Stand-in for Compose's EnterTransition (androidx.compose.animation), as this app's code calls it.
package n;

public final class t_2 {
    public final B_2 data;

    public t_2(B_2 data) {
        this.data = data;
    }
}
