// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui), as this app's code calls it.
package Y;

/** A plain value: bias -1 start, 0 center, 1 end. */
public final class g_2 {
    public final float bias;

    public g_2(float bias) { this.bias = bias; }
}
