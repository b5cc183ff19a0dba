// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession (androidx.core.view), as this app's code calls it.
package capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {}

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
