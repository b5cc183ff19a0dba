// Stand-in for Compose Material3's ColorSchemeKt (androidx.compose.material3), as this app's code calls it.
package J;

public final class l0_2 {
    /** LocalColorScheme; unprovided it is a plain (all-zero) scheme. */
    public static final M.S0_2 a = new M.S0_2(() -> new ColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L));

    /** fromToken(colorScheme, token): colours are values only, so every token reads onSurface. */
    public static long c(j0_2 scheme, int token) {
        return scheme.q;
    }

    /** contentColorFor(color) in the current theme */
    public static long b(long color, Object composer) {
        return a((j0_2) material.Ui.c(composer).k(a), color);
    }

    /** contentColorFor(colorScheme, color) */
    public static long a(j0_2 scheme, long color) {
        return color == scheme.a ? scheme.b : scheme.q;
    }
}
