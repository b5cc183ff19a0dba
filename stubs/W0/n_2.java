// Stand-in for NotificationManagerCompat.Api24Impl (androidx.core.app), as this app's code calls it.
package W0;

public final class n_2 {
    private n_2() {}

    /** areNotificationsEnabled. */
    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
