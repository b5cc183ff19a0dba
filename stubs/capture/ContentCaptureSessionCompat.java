// Stand-in for AndroidX core's ContentCaptureSessionCompat (androidx.core.view.contentcapture), as this app's code calls it.
package capture;

public class ContentCaptureSessionCompat {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
