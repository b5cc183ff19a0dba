/*
 * Composable bodies for three UI pieces, chosen by kind, each called with a composer and a change
 * value. Kind 0 passes three lambdas, each paired with a fixed integer through U.f_2.b, to
 * J.y_2.b. Kind 1 keeps a Boolean state in the composer, builds an opener and a dismisser for it
 * once, and passes its value with MusicScreenContent to J.q_2.a. Kind 2 lays out a column holding
 * a progress call and a row with a cover, a title and subtitle column, and togglePlay and next
 * actions bound to the view model.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.Q1_2;
import J.x3;

import app.equalizer.Selectors;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;
import model.AlbumItem;

import java.util.List;
import java.util.Set;

/**
 * Field types depend on kind: arg is a Playlist for kinds 0 and 1 and a progress state for kind 2,
 * onToggle is a callback except in kind 1 where it holds the PlayerViewModel, items is a List, a
 * state or a nullable AlbumItem, and extra is a Set, a state or the PlayerViewModel. Cast a field
 * only in the branch of the kind that filled it.
 */
public final class PlayerContentLambda implements Y2.e_2 {
    public final int kind;
    public final Object arg;
    public final M.a0_2 state;
    public final Object onToggle;
    public final Object items;
    public final Object extra;

    /**
     * Kind 2. track may be null, in which case h takes the title and artist from the PlayerState
     * held in state.
     */
    public PlayerContentLambda(M.a0_2 state, M.a0_2 progressState, Y2.a_2 onToggle, AlbumItem track, PlayerViewModel viewModel) {
        this.kind = 2;
        this.state = state;
        this.arg = progressState;
        this.onToggle = onToggle;
        this.items = track;
        this.extra = viewModel;
    }

    /**
     * Kind 0. arg holds the Playlist handed to PickerLambda, while items and extra go to
     * ScreenContentLambda.
     */
    public PlayerContentLambda(Playlist repository, M.a0_2 state, Y2.a_2 onToggle, List items, Set extra) {
        this.kind = 0;
        this.arg = repository;
        this.state = state;
        this.onToggle = onToggle;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Kind 1. The view model goes into onToggle, and items and extra are states handed on to
     * MusicScreenContent.
     */
    public PlayerContentLambda(PlayerViewModel viewModel, Playlist repository, M.a0_2 state, M.a0_2 items, M.a0_2 extra) {
        this.kind = 1;
        this.onToggle = viewModel;
        this.arg = repository;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L2.n_2 unit = L2.n_2.a;
        // Passed as the StateSetter argument for the dismisser in kind 1, next to 0 for the
        // opener.
        int i = 1;
        Object itemsValue = this.items;
        Object toggleValue = this.onToggle;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // Only composer.P() runs when the low two bits are exactly 2 and composer.B() is
                // true; for example changed 6 gives 6 & 3 = 2, while 3 or 0 always takes the else
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    J.y_2.b(U.f_2.b(680875933, new PickerLambda((Playlist) this.arg, 2, this.state), composer), null, U.f_2.b(-8955557, new IconButtonContent((Y2.a_2) toggleValue, 5), composer), U.f_2.b(-2010885742, new ScreenContentLambda((List) itemsValue, (Set) this.extra, this.state, 1), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-853681446);
                    // menuState is made once: the value from K is compared by identity with
                    // M.l_2.a, and only on a match is a new state built from Boolean.FALSE and
                    // stored with e0. Later calls get the stored state back.
                    Object menuStateValue = composer2.K();
                    M.U_2 empty = M.l_2.a;
                    if (menuStateValue == empty) {
                        menuStateValue = M.d_2.K(Boolean.FALSE, M.U_2.o);
                        composer2.e0(menuStateValue);
                    }
                    M.a0_2 menuState = (M.a0_2) menuStateValue;
                    // Each U(int) in this branch is closed by p(false) right after its slot read,
                    // and the node begun with Y is closed by p(true) at the end; keep these pairs
                    // together when moving code.
                    composer2.p(false);
                    Y.n_2 baseModifier = Y.n_2.a;
                    u0.F_2 measurePolicy = u.p_2.e(Y.b_2.j, false);
                    int hash = composer2.P;
                    M.l0_2 locals = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, baseModifier);
                    w0.k_2.i.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer2.Y();
                    // O picks l(factory) over h0(); the same flag also forces C.Y_2.m below
                    // whatever value K holds.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(composer2, w0.j_2.f, measurePolicy);
                    M.d_2.S(composer2, w0.j_2.e, locals);
                    w0.h setHash = w0.j_2.g;
                    // C.Y_2.m runs when O is true or K's value is not equal to hash boxed as an
                    // Integer; with O false and a stored 42 for hash 42 it is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash))) {
                        C.Y_2.m(hash, composer2, hash, setHash);
                    }
                    M.d_2.S(composer2, w0.j_2.d, materialized);
                    composer2.U(119383562);
                    Object openMenu = composer2.K();
                    if (openMenu == empty) {
                        // Built without a change check, since menuState itself is created once and
                        // then only read back.
                        openMenu = new StateSetter(menuState, 0);
                        composer2.e0(openMenu);
                    }
                    composer2.p(false);
                    J.Q0_2.f((Y2.a_2) openMenu, null, false, null, null, ComposableSingletons.lambda4, composer2, 196614, 30);
                    // Read on every run, so the flag passed to J.q_2.a follows the current state.
                    boolean booleanValue = ((Boolean) menuState.getValue()).booleanValue();
                    composer2.U(119387787);
                    Object dismissMenu = composer2.K();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateSetter(menuState, i);
                        composer2.e0(dismissMenu);
                    }
                    composer2.p(false);
                    // menuState is handed to MusicScreenContent too, next to the view model,
                    // playlist, state and the two item states.
                    J.q_2.a(booleanValue, (Y2.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(-99324751, new MusicScreenContent((PlayerViewModel) toggleValue, (Playlist) this.arg, this.state, menuState, (M.a0_2) itemsValue, (M.a0_2) this.extra), composer2), composer2, 48, 48);
                    // Closes the node begun with Y above.
                    composer2.p(true);
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Y.n_2 baseModifier = Y.n_2.a;
                    Y.q_2 columnModifier = u.c_2.i(baseModifier);
                    // The outer column and the inner text column below are built with this same
                    // arrangement and alignment.
                    u.d_2 arrangement = u.k_2.c;
                    Y.g_2 horizontalAlignment = Y.b_2.v;
                    u.u_2 columnPolicy = u.s_2.a(arrangement, horizontalAlignment, composer3, 0);
                    int hash = composer3.P;
                    M.l0_2 locals = composer3.m();
                    Y.q_2 materialized = Y.a_2.d(composer3, columnModifier);
                    w0.k_2.i.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(composer3, w0.j_2.f, columnPolicy);
                    M.d_2.S(composer3, w0.j_2.e, locals);
                    w0.h setHash = w0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hash))) {
                        C.Y_2.m(hash, composer3, hash, setHash);
                    }
                    M.d_2.S(composer3, w0.j_2.d, materialized);
                    int barHeight = 2;
                    // barHeight 2 goes through c_2.f to give the modifier for the progress call.
                    Y.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, barHeight);
                    long trackColor = f0.u_2.f;
                    composer3.U(681232979);
                    M.a0_2 playerState = this.state;
                    // Uses | rather than || so both f calls run each time; changed is true if
                    // either state reports a change.
                    boolean changed = composer3.f(playerState) | composer3.f((M.a0_2) this.arg);
                    M.a0_2 progressState = (M.a0_2) this.arg;
                    Object progress = composer3.K();
                    M.U_2 empty = M.l_2.a;
                    // UiStateAction(playerState, progressState, 7) is rebuilt when either state
                    // changed or the slot holds the M.l_2.a marker, so the stored callback follows
                    // the current two states.
                    if (changed || progress == empty) {
                        progress = new UiStateAction(playerState, progressState, 7);
                        composer3.e0(progress);
                    }
                    Y2.a_2 progressProvider = (Y2.a_2) progress;
                    Object stopIndicator = C.Y_2.e(composer3, false, 681241792);
                    // Selectors(6) captures nothing, so it is built once and never rebuilt.
                    if (stopIndicator == empty) {
                        stopIndicator = new Selectors(6);
                        composer3.e0(stopIndicator);
                    }
                    composer3.p(false);
                    Q1_2.b(progressProvider, progressModifier, 0L, trackColor, 0, 0.0f, (Y2.c_2) stopIndicator, composer3, 1772592);
                    // The onToggle callback goes into the row's modifier, not into any child call.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, (Y2.a_2) toggleValue, 7), 12.0f, 8.0f, 4, 8.0f);
                    u.g0_2 rowPolicy = u.f0_2.b(u.k_2.a, Y.b_2.t, composer3, 48);
                    // The row and the text column reuse factory and setHash from the outer column;
                    // each node reads its own hash and locals first.
                    int rowHash = composer3.P;
                    M.l0_2 rowLocals = composer3.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer3, rowModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(composer3, w0.j_2.f, rowPolicy);
                    M.d_2.S(composer3, w0.j_2.e, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowHash))) {
                        C.Y_2.m(rowHash, composer3, rowHash, setHash);
                    }
                    M.d_2.S(composer3, w0.j_2.d, rowMaterialized);
                    AlbumItem track = (AlbumItem) itemsValue;
                    // With a null track the cover gets a null uri and the PlayerState title in
                    // place of the album name.
                    AlbumComponents.AlbumCover(track != null ? track.uri : null, track != null ? track.album : ((PlayerState) this.state.getValue()).title, androidx.compose.foundation.layout.c_2.l(baseModifier, 46), 0, 0.0f, 0.0f, composer3, 384, 56);
                    u.c_2.a(composer3, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
                    Y.q_2 weightModifier = u.h0_2.a();
                    u.u_2 textColumnPolicy = u.s_2.a(arrangement, horizontalAlignment, composer3, 0);
                    int textHash = composer3.P;
                    M.l0_2 textLocals = composer3.m();
                    Y.q_2 textMaterialized = Y.a_2.d(composer3, weightModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(composer3, w0.j_2.f, textColumnPolicy);
                    M.d_2.S(composer3, w0.j_2.e, textLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(textHash))) {
                        C.Y_2.m(textHash, composer3, textHash, setHash);
                    }
                    M.d_2.S(composer3, w0.j_2.d, textMaterialized);
                    // The title falls back to the PlayerState title when track is null.
                    x3.b(track != null ? track.title : ((PlayerState) this.state.getValue()).title, null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                    // The speed is appended only when it is not exactly 1.0f; for example artist A
                    // at speed 1.5 gives A, then two spaces, a middle dot and two spaces, then
                    // formatSpeed(1.5), while at 1.0 it gives just A.
                    String subtitle = (track != null ? track.artist : ((PlayerState) this.state.getValue()).artist) + (((PlayerState) this.state.getValue()).speed == 1.0f ? "" : "  ·  " + AlbumComponents.formatSpeed(((PlayerState) this.state.getValue()).speed));
                    // The subtitle style and colour are taken from composer3.k with F3.a and
                    // J.l0_2.a on each run.
                    F0.J_2 subtitleStyle = ((E3) composer3.k(F3.a)).l;
                    x3.b(subtitle, null, ((J.j0_2) composer3.k(J.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer3, 0, 3120, 55290);
                    // Closes the text column; the two p(true) calls at the end close the row and
                    // then the outer column.
                    composer3.p(true);
                    composer3.U(1478978219);
                    PlayerViewModel viewModel = (PlayerViewModel) this.extra;
                    // composer3.h(viewModel) decides whether the ControlAction is rebuilt, so a
                    // new view model gives new references.
                    boolean viewModelChanged = composer3.h(viewModel);
                    Object togglePlay = composer3.K();
                    if (viewModelChanged || togglePlay == empty) {
                        // References PlayerViewModel.togglePlay by name and signature; the next
                        // reference below uses the same form with last argument 2.
                        ControlAction toggleReference = new ControlAction(0, viewModel, PlayerViewModel.class, "togglePlay", "togglePlay()V", 0, 1);
                        composer3.e0(toggleReference);
                        togglePlay = toggleReference;
                    }
                    Z2.g_2 toggleCallable = (Z2.g_2) togglePlay;
                    composer3.p(false);
                    J.Q0_2.f((Y2.a_2) toggleCallable, null, false, null, null, U.f_2.b(1765595659, new SelectionBarContent(this.state, 3), composer3), composer3, 196608, 30);
                    composer3.U(1478984965);
                    boolean viewModelChanged2 = composer3.h(viewModel);
                    Object next = composer3.K();
                    if (viewModelChanged2 || next == empty) {
                        ControlAction nextReference = new ControlAction(0, viewModel, PlayerViewModel.class, "next", "next()V", 0, 2);
                        composer3.e0(nextReference);
                        next = nextReference;
                    }
                    Z2.g_2 nextCallable = (Z2.g_2) next;
                    composer3.p(false);
                    J.Q0_2.f((Y2.a_2) nextCallable, null, false, null, null, PlayerButtonIcons.nextCompactIcon, composer3, 196608, 30);
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
