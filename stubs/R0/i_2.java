// Stand-in for Compose UI's IntRect (androidx.compose.ui.unit), as this app's code calls it.
package R0;

public final class i_2 {
    public final int left, top, right, bottom;

    public i_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
