/*
 * Runs one of two actions, chosen by kind. Kind 0 plays the song list from a start index through
 * PlayerViewModel.playSongs. Kind 1 applies an equalizer preset, then reads back the band levels
 * and saves them to the "musica_pro" preferences. It also replaces the contents of the given W.t_2
 * with those levels.
 */
package app.player.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;

import java.util.List;

public final class PresetApplier implements Y2.a_2 {
    public final int kind;
    public final Object target;
    public final List items;
    public final int index;

    public PresetApplier(PlayerViewModel viewModel, List songs, int startIndex) {
        this.kind = 0;
        this.target = viewModel;
        this.items = songs;
        this.index = startIndex;
    }


    public PresetApplier(Context context, int preset, W.t_2 levels) {
        this.kind = 1;
        this.target = context;
        this.index = preset;
        this.items = levels;
    }


    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((PlayerViewModel) this.target).playSongs(this.items, this.index, null);
                return L2.n_2.a;
            default:
                int preset = this.index;
                Context context = (Context) this.target;

                try {
                    // Any failure in getting or applying the preset is caught, so the levels are
                    // still read, saved and shown below.
                    Equalizer equalizer = media.AddIcons.getEqualizer(context);
                    if (equalizer != null) {
                        equalizer.usePreset((short) preset);
                    }
                } catch (Throwable e) {
                    b3.a_2.v(e);
                }


                List levels = media.AddIcons.readBandLevels(context);
                SharedPreferences preferences = context.getSharedPreferences("musica_pro", 0);
                SharedPreferences.Editor editor = preferences.edit();
                // Stores the string M2.l_2.i0 builds from levels with a "," separator; apply()
                // writes it asynchronously and reports no failure.
                editor.putString("eq_levels", M2.l_2.i0(levels, ",", null, null, null, 62));
                editor.apply();
                W.t_2 shownLevels = (W.t_2) this.items;
                // Clearing and refilling the same list object, instead of replacing it, lets
                // anyone holding this W.t_2 see the new levels.
                shownLevels.clear();
                shownLevels.addAll(levels);
                return L2.n_2.a;
        }
    }
}
