// Stand-in for Compose UI's InlineClassHelperKt checks (androidx.compose.ui), as this app's code calls it.
package checks;

public final class Check {
    private Check() {}

    public static void fail(String message) { throw new IllegalStateException(message); }
}
