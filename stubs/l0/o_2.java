// Stand-in for Compose's PathNode.RelativeArcTo (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

/** Nothing is drawn: the arguments are not kept. */
public final class o_2 {
    public o_2(float v0, float v1, float v2, float v3, boolean flag) {
    }
}
