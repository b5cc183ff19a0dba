// Stand-in for Compose Material3's TypographyKt (androidx.compose.material3), as this app's code calls it.
package J;

public final class F3 {
    /** LocalTypography */
    public static final M.S0_2 a = new M.S0_2(Typography::new);
}
