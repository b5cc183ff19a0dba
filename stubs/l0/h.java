// Stand-in for Compose's PathNode.ArcTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the arguments are not kept. */
public final class h {
    public h(float v0, float v1, float v2, float v3, boolean flag) {
    }
}
