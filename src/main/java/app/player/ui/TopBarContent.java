/*
 * Fills the top bar row in g, branching on whether album is null. With an album, it draws a button
 * built on DispatchAction over onRename and album. After that come two boxes, each holding an icon
 * button and a J.q_2.a dropdown. The first box reads expandedState and shows PlayerComposables
 * content; the second reads secondMenuExpanded and shows ScreenContentLambda kind 0. Without an
 * album, it draws one button that runs ToggleActions over the current tracks. Every callback is
 * built only when a key check is true or composer.K() returns the M.l_2.a sentinel.
 */
package app.player.ui;

import android.content.Context;

import java.util.List;

import app.equalizer.PlayerComposables;
import app.equalizer.StateUpdater;
import app.equalizer.ToggleActions;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;

/**
 * Top app bar actions: album actions and menus while an album is open, otherwise a single action for the track list.
 */
public final class TopBarContent implements Y2.f_2 {
    /**
     * When null, g draws only the track-list button and reads none of the menu or dialog states.
     */
    public final Playlist album;
    /**
     * Passed with album into DispatchAction, and checked as a key, so a different instance
     * rebuilds that handler.
     */
    public final Y2.c_2 onRename;
    /**
     * Used only when album is null, as both the key and the input of ToggleActions.
     */
    public final List tracks;
    /**
     * Handed to PlayerComposables along with the view model, album and expandedState.
     */
    public final Context context;
    public final PlayerViewModel viewModel;
    /**
     * Open flag of the second dropdown, and also the source state that kind 0 shares between its
     * two UiStateActions.
     */
    public final M.a0_2 secondMenuExpanded;
    public final M.a0_2 expandedState;
    /**
     * Goes to the second UiStateAction of the kind 0 content, while showRenameDialog goes to the
     * first.
     */
    public final M.a0_2 showDeleteDialog;
    public final M.a0_2 showRenameDialog;
    /**
     * Read only in the null-album branch, where ToggleActions captures it.
     */
    public final M.a0_2 pickerSongIds;

    /**
     * Argument order differs from field order. Note that expandedState comes fourth, and
     * secondMenuExpanded and showRenameDialog come after context.
     */
    public TopBarContent(Playlist album, Y2.c_2 onRename, List tracks, M.a0_2 expandedState, PlayerViewModel viewModel,
            Context context, M.a0_2 secondMenuExpanded, M.a0_2 showRenameDialog, M.a0_2 showDeleteDialog, M.a0_2 pickerSongIds) {
        this.album = album;
        this.onRename = onRename;
        this.tracks = tracks;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.context = context;
        this.secondMenuExpanded = secondMenuExpanded;
        this.showRenameDialog = showRenameDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.pickerSongIds = pickerSongIds;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        u.h0_2 rowScope = (u.h0_2) receiver;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Same changed-flag test as in ScreenContentLambda: when intValue & 0x11 equals 16 and
        // composer.B() is true, composer.P() replaces drawing.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            M.U_2 empty = M.l_2.a;
            Playlist album = this.album;
            if (album != null) {
                // The outer U pairs with the p(false) at the end of this branch and the inner one
                // with the p(false) after the handler. The else branch opens with different
                // numbers.
                composer.U(914674554);
                composer.U(1414978733);
                Y2.c_2 onRename = this.onRename;
                // The | makes both composer.f and composer.h run every pass; the handler is
                // rebuilt when changed is true.
                boolean changed = composer.f(onRename) | composer.h(album);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DispatchAction(onRename, album, 0);
                    composer.e0(rememberedValue);
                }
                Y2.a_2 onRenameClick = (Y2.a_2) rememberedValue;
                composer.p(false);
                J.Q0_2.f(onRenameClick, null, false, null, null, DialogComposables.addAudiosIconLambda, composer, 196608, 30);
                Y.n_2 modifier = Y.n_2.a;
                // Both boxes use alignment Y.b_2.j and the plain modifier. They open with the node
                // sequence used in ScreenContentLambda's speed sheet, and each is closed by a
                // later p(true).
                Y.i_2 boxAlignment = Y.b_2.j;
                u0.F_2 boxPolicy = u.p_2.e(boxAlignment, false);
                int boxKey = composer.P;
                M.l0_2 boxLocals = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, modifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.h setMeasurePolicy = w0.j_2.f;
                M.d_2.S(composer, setMeasurePolicy, boxPolicy);
                w0.h setLocals = w0.j_2.e;
                M.d_2.S(composer, setLocals, boxLocals);
                w0.h setCompoundKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    C.Y_2.m(boxKey, composer, boxKey, setCompoundKey);
                }
                w0.h setModifier = w0.j_2.d;
                M.d_2.S(composer, setModifier, boxMaterialized);
                composer.U(2649493);
                Object rememberedValue2 = composer.K();
                M.a0_2 expandedState = this.expandedState;
                // The four StateUpdater handlers are cached without keys, so they are built once.
                // Codes 13 and 14 act on expandedState, and 15 and 16 act on secondMenuExpanded.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateUpdater(expandedState, 13);
                    composer.e0(rememberedValue2);
                }
                Y2.a_2 onMenuClick = (Y2.a_2) rememberedValue2;
                composer.p(false);
                J.Q0_2.f(onMenuClick, null, false, null, null, DialogComposables.sortAlbumIconLambda, composer, 196614, 30);
                // Read on every pass, so the dropdown follows the current value, while the cached
                // open and dismiss handlers keep the expandedState they were built with.
                boolean expanded = (Boolean) expandedState.getValue();
                composer.U(2653878);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateUpdater(expandedState, 14);
                    composer.e0(rememberedValue3);
                }
                Y2.a_2 onMenuDismiss = (Y2.a_2) rememberedValue3;
                composer.p(false);
                // The content lambda is built afresh each pass with the current viewModel, album
                // and context.
                J.q_2.a(expanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(1447966791, new PlayerComposables(viewModel, album, this.context, expandedState, 1), composer),
                        composer, 48, 48);
                // Closes the first box before the second opens, so each dropdown sits in its own
                // box.
                composer.p(true);
                u0.F_2 secondBoxPolicy = u.p_2.e(boxAlignment, false);
                int secondBoxKey = composer.P;
                M.l0_2 secondBoxLocals = composer.m();
                Y.q_2 secondBoxMaterialized = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.S(composer, setMeasurePolicy, secondBoxPolicy);
                M.d_2.S(composer, setLocals, secondBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), secondBoxKey)) {
                    C.Y_2.m(secondBoxKey, composer, secondBoxKey, setCompoundKey);
                }
                M.d_2.S(composer, setModifier, secondBoxMaterialized);
                composer.U(2683249);
                Object rememberedValue4 = composer.K();
                M.a0_2 secondMenuExpanded = this.secondMenuExpanded;
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateUpdater(secondMenuExpanded, 15);
                    composer.e0(rememberedValue4);
                }
                Y2.a_2 onSecondMenuClick = (Y2.a_2) rememberedValue4;
                composer.p(false);
                J.Q0_2.f(onSecondMenuClick, null, false, null, null, DialogComposables.moreIconLambda, composer, 196614, 30);
                boolean secondExpanded = (Boolean) secondMenuExpanded.getValue();
                composer.U(2687186);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdater(secondMenuExpanded, 16);
                    composer.e0(rememberedValue5);
                }
                Y2.a_2 onSecondMenuDismiss = (Y2.a_2) rememberedValue5;
                composer.p(false);
                // The arguments are all cast to Object so the selection-first constructor is
                // chosen. That makes showRenameDialog the selection, secondMenuExpanded the
                // source and showDeleteDialog the target for kind 0.
                U.a_2 menuContent = U.f_2.b(-325830288,
                        new ScreenContentLambda((Object) showRenameDialog, (Object) secondMenuExpanded, (Object) showDeleteDialog, 0), composer);
                J.q_2.a(secondExpanded, onSecondMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent,
                        composer, 48, 48);
                composer.p(true);
                // Ends the outer group opened by U(914674554) at the top of this branch.
                composer.p(false);
            } else {
                composer.U(916383460);
                composer.U(1415035398);
                List tracks = this.tracks;
                // Only tracks is checked as a key, so a new pickerSongIds state alone does not
                // rebuild the handler.
                boolean changed = composer.h(tracks);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    // Rebuilt whenever the track list changes. pickerSongIds is captured at
                    // build time.
                    rememberedValue = new ToggleActions(tracks, 4, pickerSongIds);
                    composer.e0(rememberedValue);
                }
                Y2.a_2 onClick = (Y2.a_2) rememberedValue;
                composer.p(false);
                // This button is all this branch draws; none of the album menu or dialog states
                // are read here.
                J.Q0_2.f(onClick, null, false, null, null, DialogComposables.addAllToAlbumIconLambda, composer, 196608, 30);
                composer.p(false);
            }
        }
        return L2.n_2.a;
    }
}
