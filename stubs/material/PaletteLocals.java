// Stand-in for Compose Material3's LocalColorScheme (androidx.compose.material3), as this app's code calls it.
package material;

public final class PaletteLocals {
    public static final M.S0_2 current = J.l0_2.a;
}
