// Stand-in for Compose's ExitTransition (androidx.compose.animation), as this app's code calls it.
package n;

public final class u_2 {
    public final B_2 data;

    public u_2(B_2 data) {
        this.data = data;
    }
}
