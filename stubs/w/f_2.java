// Stand-in for Compose's LazyGridIntervalContent companion (androidx.compose.foundation.lazy.grid), as this app's code calls it.
package w;

public final class f_2 {
    /** DefaultSpan */
    public static final Object l = "DefaultSpan";
}
