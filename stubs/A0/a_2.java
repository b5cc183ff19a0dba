// Stand-in for an outline of an Android API-29 call (ContentResolver.loadThumbnail), as this app's code calls it.
package A0;

public final class a_2 {
    private a_2() {}

    public static android.graphics.Bitmap c(android.content.ContentResolver resolver, android.net.Uri uri, android.util.Size size)
            throws java.io.IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
