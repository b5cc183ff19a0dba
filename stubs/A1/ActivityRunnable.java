// Stand-in for ComponentActivity's posted observer registration (androidx.activity), as this app's code calls it.
package A1;

/** Kind 6: adds the back-dispatcher observer to the activity's lifecycle. */
public final class ActivityRunnable implements Runnable {
    private final d.k_2 activity;
    private final d.OnBackPressedDispatcher dispatcher;

    public ActivityRunnable(d.k_2 activity, int kind, d.OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.j.a(new d.f_2(dispatcher, 0, activity));
    }
}
