// Stand-in for Compose's PathNode.LineTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the coordinates are not kept. */
public final class l_2 {
    public l_2(float v0, float v1) {
    }
}
