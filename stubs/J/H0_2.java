// Stand-in for Compose Material3's MaterialThemeKt (androidx.compose.material3), as this app's code calls it.
package J;

public final class H0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the theme locals to content. */
    public static void a(j0_2 colorScheme, k2_2 shapes, E3 typography, Object content, Object composer, int changed) {
        M.p_2 c = material.Ui.c(composer);
        c.startProviding(new M.S0_2[] {l0_2.a, l2_2.a, F3.a}, new Object[] {
                colorScheme != null ? colorScheme : c.k(l0_2.a), shapes != null ? shapes : c.k(l2_2.a),
                typography != null ? typography : c.k(F3.a)});
        material.Ui.slot(content, composer);
        c.endProviding();
    }
}
