// Stand-in for Compose's SpringSpec (androidx.compose.animation.core), as this app's code calls it.
package o;

public final class V_2 {
    public final float stiffness;
    public final Object threshold;

    public V_2(float stiffness, Object threshold) {
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
