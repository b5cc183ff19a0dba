// Stand-in for Compose UI's Alignment (androidx.compose.ui), as this app's code calls it.
package Y;

/** A plain two-axis value. */
public final class i_2 {
    public final float horizontalBias, verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
