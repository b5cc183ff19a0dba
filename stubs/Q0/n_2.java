// Stand-in for Compose's TextGeometricTransform (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class n_2 {
    /** TextGeometricTransform.None */
    public static final n_2 c = new n_2();
}
