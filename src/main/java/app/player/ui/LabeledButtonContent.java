/*
 * Re-runs PlayerUiKt.actionButton with the icon, label, enabled flag and onClick captured at
 * construction, passing changedFlags ORed with 1 through M.d_2.W.
 */
package app.player.ui;

import app.player.PlayerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls renderNavItem again with the stored arguments.
 */
public final class LabeledButtonContent implements Y2.e_2 {

    public final int changedFlags;
    public final String label;
    public final l0.e_2 icon;
    public final Function0 onClick;
    public final boolean enabled;

    public LabeledButtonContent(l0.e_2 icon, String label, boolean enabled, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an M.p_2, and onClick must also be a Y2.a_2, or the cast throws
        // ClassCastException.
        PlayerUiKt.actionButton(icon, label, enabled, (Y2.a_2) onClick, (M.p_2) obj,
                M.d_2.W(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
