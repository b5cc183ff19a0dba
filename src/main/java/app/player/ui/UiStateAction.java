/*
 * Runs one of several actions on a pair of mutable states, chosen by variant: some set boolean
 * flags or a tab, some copy ids between the states, one filters albums and one computes a progress
 * fraction.
 */
package app.player.ui;

import app.player.PlayerUiKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import model.AlbumItem;

public final class UiStateAction implements Y2.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final M.a0_2 $extraState;
    public final M.a0_2 $primaryState;

    public UiStateAction(M.a0_2 mutableState, M.a0_2 mutableState2, int variant) {
        this.variant = variant;
        this.$primaryState = mutableState;
        this.$extraState = mutableState2;
    }

    @Override
    public final Object b() {
        // What each state holds depends on the variant, and a state of the wrong type makes the
        // casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 8 do the same thing: they set the primary state true and the
                // extra state false.
                this.$primaryState.setValue(Boolean.TRUE);
                this.$extraState.setValue(Boolean.FALSE);
                return L2.n_2.a;
            case 1:
                this.$primaryState.setValue(Boolean.TRUE);
                this.$extraState.setValue(Boolean.FALSE);
                return L2.n_2.a;
            case 2:
                ArrayList arrayList = new ArrayList();
                for (Object obj : (List) this.$primaryState.getValue()) {
                    // Case 2 keeps, in list order, the albums whose id is in the extra state's
                    // set, and it returns that list without storing it.
                    if (((Set) this.$extraState.getValue()).contains(((AlbumItem) obj).id)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 3:
                this.$extraState.setValue(M2.l_2.r0((Set) this.$primaryState.getValue()));
                return L2.n_2.a;
            case 4:
                Iterable albums = (List) this.$primaryState.getValue();
                M.a0_2 mutableState = this.$extraState;
                // Case 4 collects every album id in list order, as Long values, and stores the
                // result in the extra state.
                ArrayList ids = new ArrayList(M2.n_2.X(albums));
                Iterator it = albums.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    AlbumItem album = (AlbumItem) item;
                    ids.add(Long.valueOf(album.id));
                }
                mutableState.setValue(M2.l_2.t0(ids));
                return L2.n_2.a;
            case 5:
                this.$primaryState.setValue(Boolean.TRUE);
                PlayerControls.setFlag(this.$extraState, false);
                return L2.n_2.a;
            case 6:
                this.$primaryState.setValue(Boolean.TRUE);
                PlayerControls.setFlag(this.$extraState, false);
                return L2.n_2.a;
            case 7:
                PlayerState state = (PlayerState) this.$primaryState.getValue();
                long durationMs = state.duration;
                // Case 7 divides the extra state's position by the duration, so 30000 over 120000
                // gives 0.25, bounded to 0 and 1, and it returns 0.0 without dividing when the
                // duration is zero or less.
                return durationMs > 0 ? e0.j_2.j(((float) ((Number) this.$extraState.getValue()).longValue()) / ((float) ((PlayerState) this.$primaryState.getValue()).duration), 0.0f, 1.0f) : 0.0f;
            case 8:
                this.$primaryState.setValue(Boolean.TRUE);
                this.$extraState.setValue(Boolean.FALSE);
                return L2.n_2.a;
            case 9:
                // Case 9 and the default case switch the tab to EQ or SLEEP and pass false to
                // updateBooleanState for the extra state.
                this.$primaryState.setValue(PlayerTab.EQ);
                PlayerUiKt.updateBooleanState(this.$extraState, false);
                return L2.n_2.a;
            default:
                this.$primaryState.setValue(PlayerTab.SLEEP);
                PlayerUiKt.updateBooleanState(this.$extraState, false);
                return L2.n_2.a;
        }
    }
}
