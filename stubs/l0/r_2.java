// Stand-in for Compose's PathNode.RelativeLineTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the coordinates are not kept. */
public final class r_2 {
    public r_2(float v0, float v1) {
    }
}
