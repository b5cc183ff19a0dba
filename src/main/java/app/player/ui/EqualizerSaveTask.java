/*
 * Zero-argument task whose constructor fixes one of two jobs. Kind 0 holds a scope and pager and
 * launches a ScrollToPageTask for index through i3.y_2.p. Kind 1 holds a context and levels: it
 * sets the equalizer band index to the level stored at that position, then writes the list
 * returned by AddIcons.readBandLevels to preferences under "eq_levels". owner and state hold
 * different types per kind, so the casts in b depend on kind matching the constructor used.
 */
package app.player.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import media.AddIcons;

public final class EqualizerSaveTask implements Y2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final int index;

    public EqualizerSaveTask(int index, n3.d_2 scope, y.d_2 pagerState) {
        this.kind = 0;
        this.owner = scope;
        this.state = pagerState;
        this.index = index;
    }

    public EqualizerSaveTask(Context context, int index, W.t_2 levels) {
        this.kind = 1;
        this.owner = context;
        this.index = index;
        this.state = levels;
    }

    @Override
    public final Object b() {
        Object result;
        switch (this.kind) {
            case 0:
                // ScrollToPageTask gets the pager, the index and null. i3.y_2.p receives it
                // together with the scope, two nulls and 3.
                ScrollToPageTask scrollTask = new ScrollToPageTask((y.d_2) this.state, this.index, null);
                i3.y_2.p((n3.d_2) this.owner, null, null, scrollTask, 3);
                result = L2.n_2.a;
                break;
            default:
                W.t_2 levels = (W.t_2) this.state;
                int band = this.index;
                // levels must hold a Number at band. Both values are later narrowed to short, so
                // values outside -32768 to 32767 wrap; for example, 40000 becomes -25536.
                int level = ((Number) levels.get(band)).intValue();
                Context context = (Context) this.owner;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    Equalizer equalizer = AddIcons.getEqualizer(context);
                    // A null equalizer skips setBandLevel. Any Throwable from getting or setting
                    // it is caught and passed to b3.a_2.v.
                    if (equalizer != null) {
                        equalizer.setBandLevel((short) band, (short) level);
                    }
                } catch (Throwable th) {
                    b3.a_2.v(th);
                }
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("musica_pro", 0);
                List bandLevels = AddIcons.readBandLevels(context);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("eq_levels", M2.l_2.i0(bandLevels, ",", null, null, null, 62));
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously without reporting failure.
                editor.apply();
                result = L2.n_2.a;
                break;
        }
        return result;
    }
}
