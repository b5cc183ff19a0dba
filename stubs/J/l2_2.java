// Stand-in for Compose Material3's ShapesKt (androidx.compose.material3), as this app's code calls it.
package J;

public final class l2_2 {
    /** LocalShapes */
    public static final M.S0_2 a = new M.S0_2(k2_2::new);
}
