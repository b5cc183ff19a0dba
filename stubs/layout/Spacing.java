// Stand-in for Compose's Spacer and window-insets padding (androidx.compose.foundation.layout), as this app's code calls them.
package layout;

public final class Spacing {
    public static void spacer(Object composer, Y.q_2 modifier) {
        u.c_2.a(composer, modifier);
    }

    public static ui.ModifierChain insetPadding(Y.q_2 modifier) {
        return u.c_2.i(modifier);
    }
}
