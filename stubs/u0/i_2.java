// Stand-in for Compose UI's ContentScale.Companion (androidx.compose.ui.layout), as this app's code calls it.
package u0;

public final class i_2 {
    private i_2() {}

    /** Crop. */
    public static final J_2 a = new J_2();
}
