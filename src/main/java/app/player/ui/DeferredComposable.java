/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a change value: kind 0 calls AlbumComponents.EditTextDialog and kind 1 calls
 * PlayerControls.showTrackMenu. Each constructor fixes kind, and h casts the Object fields back to
 * the types that constructor stored, so a field is only valid in its own kind's branch.
 */
package app.player.ui;

import model.AlbumItem;

public final class DeferredComposable implements Y2.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; h sends every value other than 0 to the
     * showTrackMenu branch.
     */
    public final int kind;
    public final Object action;
    public final Object content;
    public final Y2.a_2 onDismiss;
    public final Y2.c_2 first;
    public final Object second;
    public final int changed;

    public DeferredComposable(String action, String content, String second, Y2.a_2 onDismiss, Y2.c_2 first, int changed) {
        this.kind = 0;
        this.action = action;
        this.content = content;
        this.second = second;
        this.onDismiss = onDismiss;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before W, so changed 6 becomes 7 and 7 stays 7. The incoming
                // changedArg is read but does not affect the flags passed on.
                int updated = M.d_2.W(this.changed | 1);
                AlbumComponents.EditTextDialog((String) this.action, (String) this.content, (String) this.second, this.onDismiss, this.first, composer, updated);
                return L2.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in kind 0, the flags come from the stored changed with bit 0 set, not from
                // changedArg.
                int updated2 = M.d_2.W(this.changed | 1);
                PlayerControls.showTrackMenu((PlayerViewModel) this.action, (AlbumItem) this.content, this.onDismiss, this.first, (Y2.c_2) this.second, composer2, updated2);
                return L2.n_2.a;
        }
    }

    public DeferredComposable(PlayerViewModel viewModel, AlbumItem track, Y2.a_2 onDismiss, Y2.c_2 first, Y2.c_2 second, int changed) {
        this.kind = 1;
        this.action = viewModel;
        this.content = track;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
