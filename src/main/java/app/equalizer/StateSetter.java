/*
 * Writes its single argument into a MutableState, with kind choosing the expected type. Kind 0
 * appends a Route to a list, kinds 1 and 2 store a String, kind 3 stores a Set, kind 4 stores a
 * List and other kinds store a Float. Kinds 0 to 4 reject null through the not-null check, and the
 * Float kind fails on unboxing, so a null argument leaves the state unchanged.
 */
package app.equalizer;

import L2.Unit;

import M.MutableState;

import M2.l_2;

import Y2.Function1;

import kotlin.jvm.internal.Intrinsics;

import screens.Route;

import java.util.List;
import java.util.Set;

public final class StateSetter implements Y2.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Route it = (Route) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Navigate: builds a new list with the route pushed on the end, so readers of the
                // old list see no change.
                mutableState.setValue(l_2.plus((List) mutableState.getValue(), it));
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kinds 1 and 2 behave the same way: each replaces the whole string, so writing
                // "rock" then "jazz" leaves "jazz".
                mutableState.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return unit;
            case 3:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                mutableState.setValue(set);
                return unit;
            case 4:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                mutableState.setValue(list2);
                return unit;
            default:
                Float it4 = (Float) obj;
                it4.floatValue();
                mutableState.setValue(it4);
                return unit;
        }
    }
}
