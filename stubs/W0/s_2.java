// Stand-in for NotificationManagerCompat (androidx.core.app), as this app's code calls it.
package W0;

import android.app.NotificationManager;
import android.content.Context;

public final class s_2 {
    public final NotificationManager b;

    public s_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
