/*
 * Provides two composable content blocks for a MainActivity. Kind 1 draws the themed shell and
 * nests a kind-0 block, which draws the audio permission screen with the activity's
 * PlayerViewModel.
 */
package app.equalizer;

import L2.Unit;

import M.Composer;

import Y2.Function2;

import app.player.ui.PlayerViewModel;
import app.player.ui.ThemeColors;

import com.melvinfranco.musicapro.MainActivity;

public final class MainContent implements Y2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Emission is skipped when the low two bits of the changed flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 7 give 3 and redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AudioPermissionScreens.AudioPermissionScreen((PlayerViewModel) mainActivity.viewModel.getValue(), composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeColors.ThemedContent(U.f_2.b(-1126531925, new MainContent(mainActivity, 0), composer2), composer2, 6);
                }
                return unit;
        }
    }
}
