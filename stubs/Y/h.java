// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui), as this app's code calls it.
package Y;

/** A plain value: bias -1 top, 0 center, 1 bottom. */
public final class h {
    public final float bias;

    public h(float bias) { this.bias = bias; }
}
