/*
 * Builds three nested parts of a playlist screen, chosen by kind. Kind 1 calls J.Q2_2.a with
 * content that is a kind 0 copy of this class made from the same fields. Kind 0 calls J.Q0_2.b
 * with an AddSongsAction and a flag that is true only for a non-empty selection. Any other kind
 * calls e0.f_2.b with a TrackListContent. The fields playlists and extra hold a Playlist and a
 * Context for kinds 0 and 1, and a List and a Function1 otherwise.
 */
package app.player.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Playlist;

public final class PlaylistContentLambda implements Y2.e_2 {
    public final int kind;
    /**
     * In kind 0 this holds the song list that AddSongsAction reads as songsFlow.
     */
    public final M.a0_2 stateHolder;
    public final PlayerViewModel viewModel;
    public final Object playlists;
    public final Object extra;
    public final Function0 onAdd;
    public final M.a0_2 selectedIds;

    public PlaylistContentLambda(M.a0_2 stateHolder, PlayerViewModel viewModel, Object playlists, Object extra, Function0 onAdd, M.a0_2 selectedIds, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.extra = extra;
        this.onAdd = onAdd;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object objUpdateSlot;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() returns true, the
                // body is skipped through composer.P(). Every branch uses this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.R0_2 readOnlyState = this.selectedIds;
                    boolean z2 = !((Collection) ((Set) readOnlyState.getValue())).isEmpty();
                    Y.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    composer.U(109493433);
                    M.a0_2 mutableState = this.stateHolder;
                    PlayerViewModel playerViewModel = this.viewModel;
                    // Each input is checked against the composer with f or h and the results are
                    // ORed, so a change in any one of them forces a new AddSongsAction. Using |
                    // rather than || makes every check run.
                    boolean zChanged = composer.f(mutableState) | composer.h(playerViewModel);
                    Playlist playlist = (Playlist) this.playlists;
                    boolean zChangedRef = zChanged | composer.h(playlist);
                    Context context = (Context) this.extra;
                    boolean zChanged2 = zChangedRef | composer.h(context);
                    Function0 function0 = this.onAdd;
                    boolean zChanged3 = zChanged2 | composer.f(function0);
                    objUpdateSlot = composer.K();
                    // A new action is built and stored with e0 when an input changed or when the
                    // slot holds the M.l_2.a marker. Otherwise the object read from the slot is
                    // reused unchanged.
                    if (zChanged3 || objUpdateSlot == M.l_2.a) {
                        objUpdateSlot = new AddSongsAction(playerViewModel, playlist, context, function0, this.stateHolder, this.selectedIds);
                        composer.e0(objUpdateSlot);
                    }
                    composer.p(false);
                    J.Q0_2.b((Function0) objUpdateSlot, modifierI, z2, null, null, null, null, null, null, U.f_2.b(1329689165, new AlbumDialogContent(1, readOnlyState), composer), composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Wraps a kind 0 instance made from these same fields. Because of the casts on
                    // playlists and extra, kind 1 needs the same field types as kind 0.
                    J.Q2_2.a(null, null, 0L, 0L, 3, 0.0f, null, U.f_2.b(1011779645, new PlaylistContentLambda(this.stateHolder, this.viewModel, (Playlist) this.playlists, (Context) this.extra, this.onAdd, this.selectedIds, 0), composer2), composer2, 12607488, 111);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Y.q_2 modifierH = androidx.compose.foundation.layout.c_2.h(Y.n_2.a, 0.0f, 380, 1);
                    composer3.U(303888180);
                    M.a0_2 mutableState2 = this.stateHolder;
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    List list = (List) this.playlists;
                    // Applies the same change check as kind 0, over the state, view model, list
                    // and both callbacks, to guard the TrackListContent cached below.
                    boolean zChanged4 = (composer3.f(mutableState2) | composer3.h(playerViewModel2)) | composer3.h(list);
                    Function1 function1 = (Function1) this.extra;
                    boolean zChanged5 = zChanged4 | composer3.f(function1);
                    Function0 function02 = this.onAdd;
                    boolean zChanged6 = zChanged5 | composer3.f(function02);
                    objUpdateSlot = composer3.K();
                    if (zChanged6 || objUpdateSlot == M.l_2.a) {
                        objUpdateSlot = new TrackListContent(this.selectedIds, this.stateHolder, this.viewModel, list, (Y2.c_2) function1, (Y2.a_2) function02);
                        composer3.e0(objUpdateSlot);
                    }
                    composer3.p(false);
                    e0.f_2.b(modifierH, null, null, false, null, null, null, false, (Function1) objUpdateSlot, composer3, 6, 254);
                }
                return Unit.INSTANCE;
        }
    }
}
