/*
 * A composable slot body chosen by kind. h first skips the whole body when the low two bits of the
 * changed flags equal 2 and the composer reports it can skip. Otherwise it draws the content for
 * its kind from the one state it holds. g lets the same object serve as a three-argument slot by
 * ignoring its scope.
 */
package app.player.ui;

import java.util.Set;

import J.F0_2;
import J.Q0_2;
import J.x3;

/**
 * Small slots that read one state: kind 0 the selection count, 1 the cancel-selection button, 2 the
 * "hide short audios" checkbox, 3 and 4 the play or pause icon of the mini and the full player.
 */
public final class SelectionBarContent implements Y2.e_2, Y2.f_2 {
    public final M.a0_2 state;
    public final int kind;

    public SelectionBarContent(M.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // For example, changed 6 gives 6 & 3 = 2, so a composer that can skip skips; changed 7
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return L2.n_2.a;
        }
        switch (this.kind) {
            case 0:
                x3.b(((Set) this.state.getValue()).size() + " seleccionados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                composer.U(-1371850120);
                boolean changed = composer.f(this.state);
                Object onCancel = composer.K();
                // The cancel callback is kept in the composer and rebuilt only when state changes
                // or the stored slot equals M.l_2.a, so recomposition reuses one StateUpdater.
                if (changed || onCancel == M.l_2.a) {
                    onCancel = new app.equalizer.StateUpdater((M.MutableState) this.state, 21);
                    composer.e0(onCancel);
                }
                composer.p(false);
                Q0_2.f((Y2.a_2) onCancel, null, false, null, null, DialogComposables.cancelIconLambda, composer, 196608, 30);
                break;
            case 2:
                J.T_2.a(((Boolean) this.state.getValue()).booleanValue(), null, null, true, null, null, composer, 0);
                break;
            default:
                // Any kind above 2 takes this branch, so kinds 3 and 4 share it and both cast
                // state to PlayerState.
                boolean playing = ((PlayerState) this.state.getValue()).isPlaying;
                F0_2.a(playing ? new l0.d_2("Rounded.Pause").b() : app.media.util.MediaUtils.getPlayArrowIcon(),
                        playing ? "Pausar" : "Reproducir", null, 0L, composer, 0, 12);
                break;
        }
        return L2.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
