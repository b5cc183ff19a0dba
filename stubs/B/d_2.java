// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape), as this app's code calls it.
package B;

/** A shape is only a value: its corner size in dp (50% for a circle). */
public final class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
