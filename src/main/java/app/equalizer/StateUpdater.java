/*
 * Performs a fixed write to a MutableState, with kind choosing which one. Kind 0 pops the last
 * entry of a list, kinds 1 to 28 each store one constant (true, false, null or the shared v_2.j
 * value), and the default kind calls PlayerControls.setFlag with true. Apart from kind 0, the
 * value written does not depend on what the state held before.
 */
package app.equalizer;

import L2.Unit;

import M.MutableState;

import M2.EmptyList;
import M2.l_2;
import M2.m_2;
import M2.v_2;

import Y2.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.player.ui.PlayerControls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is tied to one state object and one kind at construction, and both fields are
 * final.
 */
public final class StateUpdater implements Y2.a_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        v_2 emptyValue = v_2.j;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Drops the last element of the list.
                if (((List) mutableState.getValue()).size() > 1) {
                    List list = (List) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // size is the number of entries kept; for [A, B, C] it is 2.
                    int size = list.size() - 1;
                    if (size < 0) {
                        size = 0;
                    }
                    if (size < 0) {
                        throw new IllegalArgumentException(("Requested element count " + size + " is less than zero.").toString());
                    }
                    List taken = EmptyList.INSTANCE;
                    if (size != 0) {
                        if (size >= list.size()) {
                            taken = l_2.toList(list);
                        } else if (size != 1) {
                            ArrayList arrayList = new ArrayList(size);
                            Iterator iterator = list.iterator();
                            int count = 0;
                            while (iterator.hasNext()) {
                                arrayList.add(iterator.next());
                                if (++count == size) {
                                    break;
                                }
                            }
                            int size2 = arrayList.size();
                            if (size2 != 0) {
                                taken = size2 != 1 ? arrayList : m_2.listOf(arrayList.get(0));
                            }
                        } else {
                            // Keeping exactly one entry takes the first, so [A, B] becomes [A].
                            taken = m_2.listOf(l_2.first(list));
                        }
                    }
                    // No mutating call touches the old list, so code still holding it sees it
                    // unchanged; only the state's reference moves.
                    mutableState.setValue(taken);
                }
                return unit;
            case 1:
                // Kinds 1, 4, 7, 13, 15, 26 and 27 store true. The remaining constant kinds that
                // store neither null nor v_2.j store false.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9, 10, 17, 19, 20 and 22 clear the state to null.
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                // Kinds 21 and 25 store v_2.j, the same value that SettingsUpdater's toast kind
                // writes.
                mutableState.setValue(emptyValue);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(emptyValue);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The default kind goes through PlayerControls.setFlag instead of setValue, so the
                // state must be of the M.a0_2 type; any other state type throws
                // ClassCastException.
                PlayerControls.setFlag((M.a0_2) mutableState, true);
                return unit;
        }
    }
}
