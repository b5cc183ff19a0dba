// Stand-in for Compose's PagerStateKt constants (androidx.compose.foundation.pager), as this app's code calls it.
package y;

public final class I_2 {
    public static final float a = 0.5f;
}
