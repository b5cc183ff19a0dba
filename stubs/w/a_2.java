// Stand-in for Compose's GridCells.Adaptive (androidx.compose.foundation.lazy.grid), as this app's code calls it.
package w;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
