// Stand-in for Compose's AnimatedVisibilityKt (androidx.compose.animation), as this app's code calls it.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, $changed): the content is shown
     * while visible (no animation), with an AnimatedVisibilityScope receiver. */
    public static void b(boolean visible, Y.q_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        material.Ui.group(composer, 0x41564953, () -> {
            if (!visible) return;
            material.Ui.begin(composer, "layout", null, modifier);
            material.Ui.slot(content, u.Scopes.INSTANCE, composer);
            material.Ui.end(composer);
        });
    }
}
