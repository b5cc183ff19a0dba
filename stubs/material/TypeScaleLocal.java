// Stand-in for Compose Material3's LocalTypography (androidx.compose.material3), as this app's code calls it.
package material;

public final class TypeScaleLocal {
    public static final M.S0_2 current = J.F3.a;
}
