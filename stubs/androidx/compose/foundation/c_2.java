// Stand-in for Compose's CombinedClickableElement (androidx.compose.foundation), as this app's code calls it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class c_2 implements ui.ModifierChain {
    public final boolean enabled;
    public final Function0 onLongClick, onClick;

    /**
     * Interaction source, indication, label and role are ignored, unlike in Compose.
     */
    public c_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, Function0 onLongClick,
            Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(M.Node n) {
        n.onClick = onClick;
        n.onLongClick = onLongClick;
        n.enabled = enabled;
    }
}
