// Stand-in for Compose's VisibilityThresholdsKt (androidx.compose.animation.core), as this app's code calls it.
package o;

public final class z0_2 {
    public static final Object a = 1L;
}
