// Stand-in for Compose UI's LayoutCoordinatesKt (androidx.compose.ui.layout), as this app's code calls it.
package u0;

public final class V_2 {
    private V_2() {}

    /** boundsInRoot: nothing is measured, so the bounds are empty. */
    public static e0.e_2 e(p_2 coordinates) { return new e0.e_2(0, 0, 0, 0); }
}
