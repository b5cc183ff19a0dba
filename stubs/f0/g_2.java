// Stand-in for Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics), as this app's code calls it.
package f0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
