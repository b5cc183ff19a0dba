// Stand-in for ComponentActivity's back fallback (androidx.activity), as this app's code calls it.
package A1;

/** Kind 9: back with no enabled callback finishes the activity. */
public final class ActivityCallback implements Runnable {
    private final d.k_2 activity;

    public ActivityCallback(int kind, d.k_2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
