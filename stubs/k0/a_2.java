// Stand-in for Compose UI's BitmapPainter (androidx.compose.ui.graphics.painter), as this app's code calls it.
package k0;

public final class a_2 {
    public final f0.g_2 image;
    public final long srcOffset, srcSize;
    /** filterQuality. */
    public int h_2;

    public a_2(f0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
