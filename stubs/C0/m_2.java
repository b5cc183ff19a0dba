// Stand-in for Compose UI's ScrollCaptureCandidate (androidx.compose.ui.scrollcapture), as this app's code calls it.
package C0;

public final class m_2 {
    public final D0.n_2 node;
    public final int depth;
    public final R0.i_2 viewportBounds;
    public final w0.Y_2 coordinates;

    public m_2(D0.n_2 node, int depth, R0.i_2 viewportBounds, w0.Y_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
