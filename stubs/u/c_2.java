// Stand-in for Compose's Spacer and window-insets helpers (androidx.compose.foundation.layout), as this app's code calls them.
package u;

public final class c_2 {
    /** Spacer(modifier): takes room only, so nothing is recorded. */
    public static void a(Object composer, Y.q_2 modifier) {
    }

    /** The window insets a Scaffold leaves out of its content: none here. */
    public static B_2 b() {
        return B_2.NONE;
    }

    /** A window-insets padding modifier: a layout value only. */
    public static ui.ModifierChain i(Y.q_2 modifier) {
        return ui.ModifierChain.of(modifier);
    }
}
