// Stand-in for ContextCompat.Api28Impl (androidx.core.content), as this app's code calls it.
package X0;

public final class b_2 {
    private b_2() {}

    /** getMainExecutor. */
    public static java.util.concurrent.Executor a(android.content.Context context) {
        return context.getMainExecutor();
    }
}
