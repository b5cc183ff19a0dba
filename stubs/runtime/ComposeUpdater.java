// Stand-in for Compose's Updater.set (androidx.compose.runtime), as this app's code calls it.
package runtime;

public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        M.d_2.S(composer, setter, value);
    }
}
