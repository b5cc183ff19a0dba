// Stand-in for Compose's AnimationSpecKt (androidx.compose.animation.core), as this app's code calls it.
package o;

public final class d_2 {
    /** spring$default(stiffness, visibilityThreshold, mask) */
    public static V_2 p(float stiffness, Object threshold, int mask) {
        return new V_2(stiffness, threshold);
    }
}
