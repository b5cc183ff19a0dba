/*
 * Two composable bodies that take a receiver, a composer and a change value. Kind 0 takes padding,
 * builds a modifier from it and passes a LazyListBuilder, kept in the composer and rebuilt only
 * when a checked capture changes, to e0.f_2.b. Kind 1 takes a row scope: it adds an action tied to
 * loadingState only while that state is false, then two sibling nodes. Each node has an opener and
 * a dismisser made once and a J.q_2.a call whose open flag comes from errorState and navState in
 * turn.
 */
package app.player.ui;

import android.content.Context;

import app.equalizer.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import model.CollectionKind;
import model.TrackCollection;
import model.Playlist;

import java.util.List;

/**
 * Fields hold different types depending on kind: navState is a CollectionKind for kind 0 and a state
 * for kind 1, and items is a List or a Context. Cast a field only inside the branch for the kind
 * that filled it.
 */
public final class PlayerScaffoldLambda implements Y2.f_2 {
    /**
     * Set to 0 or 1 by the constructor; h sends any value other than 0 to the row-scope branch.
     */
    public final int kind;
    public final Object navState;
    public final Object title;
    public final Object items;
    public final PlayerViewModel viewModel;
    public final Object onBack;
    public final Object onSettings;
    public final M.a0_2 loadingState;
    public final M.a0_2 errorState;
    public final M.a0_2 retryState;

    /**
     * Kind 0. Field names do not match contents here: navState holds the collection kind, title
     * the collection, onBack the album, loadingState, errorState and retryState the now-playing,
     * picker song ids and details track states, onSettings navigate, and items the songs.
     */
    public PlayerScaffoldLambda(CollectionKind collectionKind, Playlist album, TrackCollection collection, PlayerViewModel viewModel, M.a0_2 nowPlaying, M.a0_2 pickerSongIds, M.a0_2 detailsTrack, Y2.c_2 navigate, List songs) {
        this.kind = 0;
        this.navState = collectionKind;
        this.title = collection;
        this.items = songs;
        this.viewModel = viewModel;
        this.onBack = album;
        this.onSettings = navigate;
        this.loadingState = nowPlaying;
        this.errorState = pickerSongIds;
        this.retryState = detailsTrack;
    }

    /**
     * Kind 1. navState, title, onBack and onSettings are all states here, and items holds the
     * Context that h passes on to MusicScreenContent.
     */
    public PlayerScaffoldLambda(M.a0_2 loadingState, M.a0_2 errorState, PlayerViewModel viewModel, M.a0_2 retryState, M.a0_2 navState, M.a0_2 title, Context context, M.a0_2 onBack, M.a0_2 onSettings) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.retryState = retryState;
        this.navState = navState;
        this.title = title;
        this.items = context;
        this.onBack = onBack;
        this.onSettings = onSettings;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.a0_2 padding = (u.a0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 1 and 2 are filled only when both are clear: 4 is or-ed in when
                // composer.f(padding) is true, else 2; for example mask 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // (mask & 19) == 18 needs bits 1 and 4 set and bit 0 clear; 18 with B() true runs
                // only P(), while 20 gives 16 and goes to the else branch.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The padding from the receiver is applied first, then c_2.b is chained on
                    // with f.
                    Y.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.b);
                    u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16);
                    composer.U(1546222875);
                    // Single | so every call runs; navState, onSettings and loadingState are
                    // checked with f and the rest with h, while errorState and retryState are
                    // captured by the builder without being checked.
                    boolean changed = composer.f(this.navState) | composer.h(this.title) | composer.h((List) this.items) | composer.h(this.viewModel) | composer.h((Playlist) this.onBack) | composer.f((Y2.c_2) this.onSettings) | composer.f(this.loadingState);
                    Object listContent = composer.K();
                    // A new LazyListBuilder is built only when a checked capture reports a change
                    // or the slot still holds the M.l_2.a marker. Otherwise the stored one is
                    // reused.
                    if (changed || listContent == M.l_2.a) {
                        listContent = new LazyListBuilder((CollectionKind) this.navState, (Playlist) this.onBack, (TrackCollection) this.title, this.viewModel, this.loadingState, this.errorState, this.retryState, (Y2.c_2) this.onSettings, (List) this.items);
                        composer.e0(listContent);
                    }
                    composer.p(false);
                    e0.f_2.b(listModifier, null, contentPadding, false, null, null, null, false, (Y2.c_2) listContent, composer, 384, 250);
                }
                return L2.n_2.a;
            default:
                u.h0_2 rowScope = (u.h0_2) receiver;
                M.p_2 composer2 = (M.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // A null receiver throws here, with the message $this$TopAppBar, before any
                // composer call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Same test with mask 17: for example 16 with B() true runs only P(), while 17 or
                // 0 always runs the body.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(709828703);
                    // The inner U(709830832) and its p(false) run only while loadingState is
                    // false; the outer U(709828703) is closed by the p(false) after the if either
                    // way.
                    if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                        composer2.U(709830832);
                        // The action is rebuilt when composer2.f(loadingState) is true; otherwise
                        // the stored StateUpdater with 26 is reused.
                        boolean loadingChanged = composer2.f(this.loadingState);
                        Object showAction = composer2.K();
                        M.U_2 empty = M.l_2.a;
                        if (loadingChanged || showAction == empty) {
                            showAction = new StateUpdater((M.a0_2) this.loadingState, 26);
                            composer2.e0(showAction);
                        }
                        composer2.p(false);
                        J.Q0_2.f((Y2.a_2) showAction, null, false, null, null, ComposableSingletons.lambda1, composer2, 196608, 30);
                    }
                    composer2.p(false);
                    Y.i_2 alignment = Y.b_2.j;
                    Y.q_2 emptyModifier = Y.n_2.a;
                    // alignment and emptyModifier, like the setters below, are shared by both
                    // sibling nodes of this branch.
                    u0.F_2 measurePolicy = u.p_2.e(alignment, false);
                    int hash = composer2.P;
                    M.l0_2 locals = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, emptyModifier);
                    w0.k_2.i.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    // The setters are kept in locals because the second node runs the same
                    // sequence with them.
                    w0.h setMeasurePolicy = w0.j_2.f;
                    M.d_2.S(composer2, setMeasurePolicy, measurePolicy);
                    w0.h setLocals = w0.j_2.e;
                    M.d_2.S(composer2, setLocals, locals);
                    w0.h setHash = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash))) {
                        C.Y_2.m(hash, composer2, hash, setHash);
                    }
                    w0.h setModifier = w0.j_2.d;
                    M.d_2.S(composer2, setModifier, materialized);
                    composer2.U(617371438);
                    // The opener StateUpdater with 27 and the dismisser StateUpdater with 28 are
                    // built once with no change check, and both capture errorState.
                    M.a0_2 menuState = this.errorState;
                    Object openMenu = composer2.K();
                    M.U_2 emptyValue = M.l_2.a;
                    if (openMenu == emptyValue) {
                        openMenu = new StateUpdater(menuState, 27);
                        composer2.e0(openMenu);
                    }
                    composer2.p(false);
                    J.Q0_2.f((Y2.a_2) openMenu, null, false, null, null, ComposableSingletons.lambda2, composer2, 196614, 30);
                    // Read on each run so the flag given to J.q_2.a follows errorState's current
                    // value.
                    boolean booleanValue = ((Boolean) this.errorState.getValue()).booleanValue();
                    composer2.U(617375759);
                    M.a0_2 menuState2 = this.errorState;
                    Object dismissMenu = composer2.K();
                    if (dismissMenu == emptyValue) {
                        dismissMenu = new StateUpdater(menuState2, 28);
                        composer2.e0(dismissMenu);
                    }
                    composer2.p(false);
                    // ScreenContentLambda gets the view model with errorState and retryState.
                    J.q_2.a(booleanValue, (Y2.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(783315636, new ScreenContentLambda(this.viewModel, this.errorState, this.retryState), composer2), composer2, 48, 48);
                    // Closes the first node before the second begins, so the two are siblings
                    // rather than nested.
                    composer2.p(true);
                    u0.F_2 measurePolicy2 = u.p_2.e(alignment, false);
                    int hash2 = composer2.P;
                    M.l0_2 locals2 = composer2.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer2, emptyModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(composer2, setMeasurePolicy, measurePolicy2);
                    M.d_2.S(composer2, setLocals, locals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash2))) {
                        C.Y_2.m(hash2, composer2, hash2, setHash);
                    }
                    M.d_2.S(composer2, setModifier, materialized2);
                    composer2.U(617409870);
                    // Same opener and dismisser pattern as the first node, built once from
                    // navState, except that the dismisser is a StateSetterAction with 0.
                    M.a0_2 secondMenuState = (M.a0_2) this.navState;
                    Object openSecondMenu = composer2.K();
                    if (openSecondMenu == emptyValue) {
                        openSecondMenu = new StateUpdater(secondMenuState, 29);
                        composer2.e0(openSecondMenu);
                    }
                    composer2.p(false);
                    J.Q0_2.f((Y2.a_2) openSecondMenu, null, false, null, null, ComposableSingletons.lambda3, composer2, 196614, 30);
                    boolean booleanValue2 = ((Boolean) secondMenuState.getValue()).booleanValue();
                    composer2.U(617414191);
                    Object dismissSecondMenu = composer2.K();
                    if (dismissSecondMenu == emptyValue) {
                        dismissSecondMenu = new StateSetterAction(secondMenuState, 0);
                        composer2.e0(dismissSecondMenu);
                    }
                    composer2.p(false);
                    // MusicScreenContent gets the title state, the Context from items and the
                    // onBack and onSettings states, with 2 as its last argument.
                    J.q_2.a(booleanValue2, (Y2.a_2) dismissSecondMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(944497067, new MusicScreenContent(this.viewModel, (M.a0_2) this.title, (Context) this.items, secondMenuState, (M.a0_2) this.onBack, (M.a0_2) this.onSettings, 2), composer2), composer2, 48, 48);
                    // Closes the second node.
                    composer2.p(true);
                }
                return L2.n_2.a;
        }
    }
}
