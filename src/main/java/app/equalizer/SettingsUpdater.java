/*
 * Handles one argument per kind and writes the outcome into a shared MutableState. Kind 0 rechecks
 * the audio permission, kind 1 shows a toast and resets the state, kind 2 switches the equalizer
 * on or off and saves that choice, and other kinds add or remove a list of items in a set held by
 * the state. The context field holds a Context for kinds 0 to 2 and an ArrayList for the set
 * kinds.
 */
package app.equalizer;

import L2.Unit;

import M.MutableState;

import M2.l_2;
import M2.r_2;
import M2.v_2;
import M2.x_2;

import Y2.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.AudioEffect;

import media.AddIcons;
import app.player.ui.PlayerDialogsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SettingsUpdater implements Y2.c_2 {
    public final MutableState state;
    public final Object context;
    public final int kind;

    public SettingsUpdater(Object context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState;
        Boolean bool;
        switch (this.kind) {
            case 0:
                // The map passed in is only null-checked; the stored flag comes from a fresh
                // permission check instead.
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                int permissionStatus = a.a_2.checkSelfPermission((Context) this.context, AudioPermissionScreens.audioPermission);
                mutableState = this.state;
                // A status of 0, Android's PERMISSION_GRANTED, becomes true; any other status
                // becomes false.
                bool = Boolean.valueOf(permissionStatus == 0);
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PlayerDialogsKt.showToast((Context) this.context, str);
                // The toast shows first, and only then is the state reset to v_2.j.
                this.state.setValue(v_2.j);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue = bool2.booleanValue();
                // The state is updated before the equalizer is touched, so the UI value changes
                // even if the effect is missing or throws.
                this.state.setValue(bool2);
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    AudioEffect createEqualizer = AddIcons.getEqualizer(context);
                    if (createEqualizer != null) {
                        createEqualizer.setEnabled(booleanValue);
                    }
                } catch (Throwable th) {
                    b3.a_2.createFailure(th);
                }
                // Mode 0 is Context.MODE_PRIVATE, and apply writes eq_enabled in the background
                // without blocking the caller.
                SharedPreferences sharedPreferences = context.getSharedPreferences("musica_pro", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("eq_enabled", booleanValue);
                edit.apply();
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ArrayList arrayList = (ArrayList) this.context;
                MutableState mutableState2 = this.state;
                Set set;
                if (booleanValue2) {
                    Set current = (Set) mutableState2.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The true branch seeds a new LinkedHashSet with the current elements in their
                    // order, then hands it with the list to r_2.Z.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(x_2.mapCapacity(current.size() + arrayList.size()));
                    linkedHashSet.addAll(current);
                    r_2.Z(arrayList, linkedHashSet);
                    set = linkedHashSet;
                } else {
                    // The false branch removes every list element from the current set while
                    // keeping the remaining order. For example, current {1, 2, 3} with list [2, 4]
                    // gives {1, 3}.
                    Set current = (Set) mutableState2.getValue();
                    Iterable iterable = (Iterable) l_2.toSet(arrayList);
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    Collection iterable2 = iterable instanceof Collection ? (Collection) iterable : l_2.toList(iterable);
                    // With an empty list, the result is l_2.toSet of the current set.
                    if (iterable2.isEmpty()) {
                        set = l_2.toSet((Iterable) current);
                    } else if (iterable2 instanceof Set) {
                        Iterable iterable3 = (Iterable) current;
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        for (Object obj2 : iterable3) {
                            if (!iterable2.contains(obj2)) {
                                linkedHashSet2.add(obj2);
                            }
                        }
                        set = linkedHashSet2;
                    } else {
                        LinkedHashSet linkedHashSet3 = new LinkedHashSet((Collection) current);
                        linkedHashSet3.removeAll(iterable2);
                        set = linkedHashSet3;
                    }
                }
                mutableState2.setValue(set);
                return Unit.INSTANCE;
        }
    }
}
