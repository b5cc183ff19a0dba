/*
 * Runs one no-argument action chosen by kind, reading target and state as different types per
 * kind. The actions cover permission checks and requests, running two callbacks in sequence,
 * collecting album ids, applying and saving a bass boost level, and clearing the sleep timer. The
 * constructor takes target before kind and state after it.
 */
package app.equalizer;

import L2.Unit;

import M.MutableState;
import M.d0_2;

import M2.n_2;

import Y2.Function0;
import Y2.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.BassBoost;

import media.AddIcons;
import model.AlbumItem;
import app.player.ui.PlayerViewModel;

import e.ActivityResultLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToggleActions implements Y2.a_2 {
    public final Object state;
    public final Object target;
    public final int kind;

    public ToggleActions(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean bool;
        int round;
        Object obj = this.state;
        Object obj2 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                // A status of 0 means granted, so the state becomes true only when the audio
                // permission is granted.
                if (a.a_2.checkSelfPermission((Context) obj2, AudioPermissionScreens.audioPermission) == 0) bool = true;
                else bool = false;
                mutableState.setValue(bool);
                return unit;
            case 1:
                AudioPermissionScreens.launchPermissionRequest((e.i_2) obj2, (M.a0_2) obj);
                return unit;
            case 2:
                ((Y2.Function0) obj2).invoke();
                ((Y2.Function0) obj).invoke();
                return unit;
            case 3:
                ((Y2.Function1) obj2).invoke((String) ((MutableState) obj).getValue());
                return unit;
            case 4:
                List list = (List) obj2;
                // The ids are copied into a new list sized from the source; for example, items
                // with ids 3 and 8 give [3L, 8L].
                ArrayList arrayList = new ArrayList(n_2.collectionSizeOrDefault(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((AlbumItem) it.next()).id));
                }
                ((MutableState) obj).setValue(arrayList);
                return unit;
            case 5:
                // The float is rounded to the nearest int; for example, 412.6 becomes 413 and 0.4
                // becomes 0.
                round = b3.a_2.roundToInt(((d0_2) obj).getFloatValue());
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    BassBoost createBassBoost = AddIcons.getBassBoost(context);
                    if (createBassBoost != null) {
                        // The cast keeps only the low 16 bits, so strengths above 32767 wrap. The
                        // effect is enabled only for a positive level, so a level of 0 turns it
                        // off.
                        createBassBoost.setStrength((short) round);
                        createBassBoost.setEnabled(round > 0);
                    }
                } catch (Throwable th) {
                    b3.a_2.createFailure(th);
                }
                // The rounded level is saved under "bass" even when the bass boost is missing or
                // threw.
                SharedPreferences sharedPreferences = context.getSharedPreferences("musica_pro", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("bass", round);
                edit.apply();
                return unit;
            default:
                ((PlayerViewModel) obj2).setSleepTimer(null);
                ((Y2.Function0) obj).invoke();
                return unit;
        }
    }
}
