// Stand-in for AndroidX core's ViewCompat (androidx.core.view), as this app's code calls it.
package capture;

public final class ViewCompat {
    private ViewCompat() {}

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
