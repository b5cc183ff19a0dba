/*
 * Recomposes one of two audio screens for a PlayerViewModel and passes the stored flags on: kind 0
 * draws AudioContent and other kinds draw AudioPermissionScreen. The Integer argument is unboxed
 * but otherwise ignored.
 */
package app.equalizer;

import L2.Unit;

import M.Composer;
import M.d_2;

import Y2.Function2;

import app.player.ui.PlayerViewModel;

public final class StateContent implements Y2.e_2 {
    public final int flags;
    public final PlayerViewModel viewModel;
    public final int kind;

    public StateContent(PlayerViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before d_2.updateChangedFlags; for example, stored flags 6
                // become 7.
                AudioPermissionScreens.AudioContent(this.viewModel, composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AudioPermissionScreens.AudioPermissionScreen(this.viewModel, composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
