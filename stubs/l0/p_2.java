// Stand-in for Compose's PathNode.RelativeCurveTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the coordinates are not kept. */
public final class p_2 {
    public p_2(float v0, float v1, float v2, float v3, float v4, float v5) {
    }
}
