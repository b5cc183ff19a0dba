// Stand-in for Compose Material3's IconKt (androidx.compose.material3), as this app's code calls it.
package J;

public final class F0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default): an "icon" node whose
     * description falls back to the vector's name. */
    public static void a(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        M.Node n = material.Ui.emit(composer, "icon", null, modifier);
        n.description = contentDescription != null ? contentDescription
                : imageVector instanceof l0.e_2 v ? v.name : material.Ui.str(imageVector);
    }
}
