// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector), as this app's code calls them.
package l0;

public final class A_2 {
    /** DefaultFillType (non-zero). */
    public static final int a = 0;
}
