// Stand-in for Compose's PathNode.RelativeVerticalTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the coordinates are not kept. */
public final class t_2 {
    public t_2(float v0) {
    }
}
