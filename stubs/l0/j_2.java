// Stand-in for Compose's PathNode.CurveTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the coordinates are not kept. */
public final class j_2 {
    public j_2(float v0, float v1, float v2, float v3, float v4, float v5) {
    }
}
