// Stand-in for media3's Util (androidx.media3.common.util), as this app's code calls it.
package t1;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private y_2() {
    }

    /** getCurrentOrMainLooper. */
    public static Looper p() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** postOrRun: runs at once on the handler's thread, else posts. */
    public static boolean H(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
