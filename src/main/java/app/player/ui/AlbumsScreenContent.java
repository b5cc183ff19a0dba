/*
 * Captures fifteen state values at construction and, on each h call, sets up one node under the
 * composer. Under that node it makes one of two J.y_2.b calls followed by an i3_2.a call. The
 * J.y_2.b call is chosen by selectedSongs. A non-empty set gets a custom color set,
 * SelectionBarContent slots and a MusicScreenContent action slot. An empty set gets
 * LibraryContent, PickerLambda and PlayerScaffoldLambda slots, built from the progress, player,
 * dialog, animation, scan and option states. The i3_2.a call reads the pager's current page and
 * receives a PickerLambda that pairs the pager with coroutineScope.
 */
package app.player.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Set;

import J.C3;
import J.D3;
import J.i3_2;
import app.equalizer.LibraryContent;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumsScreenContent implements Y2.e_2 {
    public final M.a0_2 editingDialogState;
    public final y.d_2 pagerState;
    public final M.a0_2 selectedSongs;
    public final PlayerViewModel viewModel;
    public final Context context;
    public final M.a0_2 popupMenuTarget;
    public final M.a0_2 progressState;
    public final M.a0_2 playerActions;
    public final M.a0_2 filterDialogState;
    public final M.a0_2 playerState;
    public final M.a0_2 enterAnimState;
    public final M.a0_2 exitAnimState;
    public final M.a0_2 scanState;
    public final M.a0_2 optionsState;
    public final n3.d_2 coroutineScope;

    public AlbumsScreenContent(M.a0_2 editingDialogState, y.d_2 pagerState, M.a0_2 selectedSongs, PlayerViewModel viewModel, Context context, M.a0_2 popupMenuTarget, M.a0_2 progressState, M.a0_2 playerActions, M.a0_2 filterDialogState, M.a0_2 playerState, M.a0_2 enterAnimState, M.a0_2 exitAnimState, M.a0_2 scanState, M.a0_2 optionsState, n3.d_2 coroutineScope) {
        this.editingDialogState = editingDialogState;
        this.pagerState = pagerState;
        this.selectedSongs = selectedSongs;
        this.viewModel = viewModel;
        this.context = context;
        this.popupMenuTarget = popupMenuTarget;
        this.progressState = progressState;
        this.playerActions = playerActions;
        this.filterDialogState = filterDialogState;
        this.playerState = playerState;
        this.enterAnimState = enterAnimState;
        this.exitAnimState = exitAnimState;
        this.scanState = scanState;
        this.optionsState = optionsState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Mask 3 keeps the two low bits. Only a value whose low bits are exactly 2, such as 2 or
        // 6, can skip the body, and only if composer.B() also returns true. Values 0, 1 and 3
        // always run it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            u.u_2 measurePolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            M.l0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            w0.k_2.i.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). Both paths are
            // followed by the same writes, in this order: measurePolicy, localMap, the key hash
            // and materializedModifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.S(composer, w0.j_2.f, measurePolicy);
            M.d_2.S(composer, w0.j_2.e, localMap);
            w0.h setCompositeKeyHash = w0.j_2.g;
            // The hash is written only when composer.O is true or composer.K() differs from
            // compositeKeyHash. For example, with O false and K() already equal, C.Y_2.m is
            // skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                C.Y_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.S(composer, w0.j_2.d, materializedModifier);
            M.a0_2 selectedSongs = this.selectedSongs;
            // getValue() must return a non-null set, since isEmpty on null throws. An empty set
            // takes the else branch.
            boolean empty = ((Collection) (Set) selectedSongs.getValue()).isEmpty();
            PlayerViewModel viewModel = this.viewModel;
            Context context = this.context;
            if (!empty) {
                // selection mode: top bar with its own colors
                composer.U(-1181725008);
                composer.U(-453762332);
                M.a0_2 editingDialogState = this.editingDialogState;
                boolean stateChanged = composer.f(editingDialogState);
                Object cached = composer.K();
                // A new UiStateAction of kind 2 is built only when composer.f reports that
                // editingDialogState changed or the slot equals M.l_2.a. Otherwise the instance
                // from composer.K() is reused, so onAction stays the same object across calls.
                if (stateChanged || cached == M.l_2.a) {
                    cached = new UiStateAction(editingDialogState, selectedSongs, 2);
                    composer.e0(cached);
                }
                Y2.a_2 onAction = (Y2.a_2) cached;
                composer.p(false);
                float defaultHeight = D3.a;
                M.S0_2 localColorScheme = J.l0_2.a;
                long customContainer = ((J.j0_2) composer.k(localColorScheme)).G;
                long transparent = f0.u_2.g;
                C3 defaultColors = D3.a((J.j0_2) composer.k(localColorScheme));
                // 16L marks an unspecified color, which falls back to the default
                long containerColor = customContainer == 16L ? defaultColors.a : customContainer;
                // Because transparent is f0.u_2.g, the four colors after the container take it
                // directly unless it equals 16L, in which case defaultColors.b through .e are
                // used. Only containerColor comes from the scheme's field G.
                long scrolledContainerColor = transparent != 16L ? transparent : defaultColors.b;
                long navigationIconColor = transparent != 16L ? transparent : defaultColors.c;
                long titleColor = transparent != 16L ? transparent : defaultColors.d;
                long actionIconColor = transparent == 16L ? defaultColors.e : transparent;
                C3 colors = new C3(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                // Both SelectionBarContent instances read the same selectedSongs. They differ only
                // in their second argument: 0 for the first slot of J.y_2.b and 1 for the third.
                U.a_2 titleContent = U.f_2.b(-1164825397, new SelectionBarContent(selectedSongs, 0), composer);
                U.a_2 navigationContent = U.f_2.b(-77865847, new SelectionBarContent(selectedSongs, 1), composer);
                M.a0_2 popupMenuTarget = this.popupMenuTarget;
                // MusicScreenContent receives the cached onAction along with popupMenuTarget and
                // editingDialogState. colors goes in the seventh argument, with flags 3462 and
                // 178.
                J.y_2.b(titleContent, null, navigationContent, U.f_2.b(193905600, new MusicScreenContent(viewModel, onAction, context, editingDialogState, selectedSongs, popupMenuTarget, 1), composer), 0.0f, null, colors, composer, 3462, 178);
                composer.p(false);
            } else {
                composer.U(-1180117472);
                M.a0_2 progressState = this.progressState;
                M.a0_2 playerActions = this.playerActions;
                U.a_2 titleContent = U.f_2.b(-862468588, new LibraryContent(viewModel, progressState, playerActions, 1), composer);
                U.a_2 navigationContent = U.f_2.b(1726369106, new PickerLambda(progressState, 4, viewModel), composer);
                M.a0_2 enterAnimState = this.enterAnimState;
                M.a0_2 exitAnimState = this.exitAnimState;
                M.a0_2 filterDialogState = this.filterDialogState;
                M.a0_2 playerState = this.playerState;
                M.a0_2 scanState = this.scanState;
                M.a0_2 optionsState = this.optionsState;
                // This branch passes null where the other passes colors, and 242 instead of 178.
                // filterDialogState, playerState, enterAnimState, exitAnimState, scanState and
                // optionsState are read only here. popupMenuTarget and editingDialogState are read
                // only in the other branch.
                J.y_2.b(titleContent, null, navigationContent, U.f_2.b(-901278135, new PlayerScaffoldLambda(progressState, filterDialogState, viewModel, playerState, enterAnimState, exitAnimState, context, scanState, optionsState), composer), 0.0f, null, null, composer, 3462, 242);
                composer.p(false);
            }
            y.D_2 pagerState = this.pagerState;
            // Read after either branch, so i3_2.a always follows J.y_2.b. Its first argument is
            // pagerState.j() and its seventh is DialogComposables.noContentLambda.
            int currentPage = pagerState.j();
            long tabRowColor = ((J.j0_2) composer.k(J.l0_2.a)).n;
            U.a_2 tabDivider = DialogComposables.noContentLambda;
            n3.d_2 coroutineScope = this.coroutineScope;
            // PickerLambda with kind 6 receives the pager and coroutineScope. This is the only
            // place coroutineScope is used in this class.
            i3_2.a(currentPage, null, tabRowColor, 0L, 8, null, tabDivider, U.f_2.b(1170317716, new PickerLambda(pagerState, 6, coroutineScope), composer), composer, 14180352);
            composer.p(true);
        }
        return L2.n_2.a;
    }
}
