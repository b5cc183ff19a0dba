// Stand-in for media3's Log (androidx.media3.common.util), as this app's code calls it.
package logging;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
