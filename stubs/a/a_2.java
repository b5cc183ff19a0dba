// Stand-in for ContextCompat and other R8-merged library statics (androidx.core.content, kotlin), as this app's code calls it.
package a;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {}

    /** ContextCompat.checkSelfPermission: 0 granted, -1 denied. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int r(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** Throwable.addSuppressed, skipping self-suppression. */
    public static void n(Throwable t, Throwable other) {
        if (t != other) t.addSuppressed(other);
    }

    // material-icons getters and cached icons (UI-text helper)
    public static l0.e_2 c;
    public static l0.e_2 f;
    public static l0.e_2 g;

    public static l0.e_2 B() {
        return l0.e_2.icon("Rounded.RemoveCircleOutline");
    }

    public static l0.e_2 F() {
        return l0.e_2.icon("Rounded.MoreVert");
    }

    public static l0.e_2 G() {
        return l0.e_2.icon("Rounded.AddToQueue");
    }
}
