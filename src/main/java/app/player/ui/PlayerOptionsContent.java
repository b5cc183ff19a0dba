/*
 * Supplies composable content for two player option surfaces. The variant is fixed by the
 * constructor: the AlbumItem one sets 0 and the PlayerViewModel one sets 1. Several fields are
 * typed Object or hold different types per constructor and are cast inside g, so g depends on
 * variant matching the constructor; a mismatched cast throws ClassCastException. Click handlers
 * are created once, stored with composer.e0 and taken back from composer.K(). A new one is made
 * only when composer.K() yields M.l_2.a or a composer.h, d or f check on its inputs returns true.
 * Each call returns L2.n_2.a.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.x3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.equalizer.ToggleActions;
import kotlin.jvm.internal.Intrinsics;
import model.AlbumItem;

import java.util.Iterator;

public final class PlayerOptionsContent implements Y2.f_2 {

    // 0 renders the dropdown menu entries, 1 renders the sleep timer sheet
    public final int variant;

    /**
     * An AlbumItem, which may be null, in variant 0; a PlayerViewModel in variant 1.
     */
    public final Object context;

    /**
     * In variant 0, an M.a0_2 given to the details handler. In variant 1, the Y2.a_2 callback
     * handed to the timer and cancel handlers.
     */
    public final Object onSetTimer;

    /**
     * In variant 1 it is read as a Long that may be null: null selects the default subtitle and
     * leaves out the cancel button. In variant 0 it is only passed to AlbumOpenHandler.
     */
    public final M.a0_2 sleepEndMs;

    /**
     * In variant 1 it is read as a Number and subtracted from sleepEndMs. In variant 0 it is the
     * second state given to every handler.
     */
    public final M.a0_2 nowMs;

    /**
     * In variant 0, an M.a0_2 shared by the equalizer and timer handlers. In variant 1, the
     * Android Context given to each timer action.
     */
    public final Object options;

    public PlayerOptionsContent(AlbumItem context, M.a0_2 sleepEndMs, M.a0_2 nowMs, M.a0_2 onSetTimer, M.a0_2 options) {
        this.variant = 0;
        this.context = context;
        this.sleepEndMs = sleepEndMs;
        this.nowMs = nowMs;
        this.onSetTimer = onSetTimer;
        this.options = options;
    }


    public PlayerOptionsContent(PlayerViewModel context, Y2.a_2 onSetTimer, M.a0_2 sleepEndMs, M.a0_2 nowMs, Context options) {
        this.variant = 1;
        this.context = context;
        this.onSetTimer = onSetTimer;
        this.sleepEndMs = sleepEndMs;
        this.nowMs = nowMs;
        this.options = options;
    }


    /**
     * The scope is checked for null by name before anything else. Each branch draws unless
     * changedArg & 17 equals 16 and composer.B() returns true, in which case only composer.P()
     * runs. changedArg 16 gives 16, so B() decides; 17 gives 17 and the branch draws.
     */
    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.v_2 $this$DropdownMenu = (u.v_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1210467772);
                    M.U_2 empty = M.l_2.a;
                    M.a0_2 mutableState = this.nowMs;
                    AlbumItem albumItem = (AlbumItem) this.context;
                    // With a null albumItem, the add and details entries are left out and only the
                    // equalizer and timer entries appear.
                    if (albumItem != null) {
                        l0.e_2 addIcon = z2.a_2.C();
                        composer.U(1210470836);
                        boolean itemChanged = composer.h(albumItem);
                        Object cached = composer.K();
                        // Only this handler is keyed on an input, albumItem. The other three check
                        // only for M.l_2.a and are reused for as long as a value is stored.
                        if (itemChanged || cached == empty) {
                            cached = new AlbumOpenHandler(albumItem, this.sleepEndMs, mutableState, 5);
                            composer.e0(cached);
                        }
                        Y2.a_2 onAdd = (Y2.a_2) cached;
                        composer.p(false);
                        AlbumComponents.ActionButton("A\u00f1adir a \u00e1lbum\u2026", addIcon, onAdd, composer, 6, 0);
                        l0.e_2 detailsIcon = b3.a_2.z();
                        composer.U(1210474504);
                        Object cached2 = composer.K();
                        if (cached2 == empty) {
                            cached2 = new UiStateAction((M.a0_2) this.onSetTimer, mutableState, 8);
                            composer.e0(cached2);
                        }
                        Y2.a_2 onDetails = (Y2.a_2) cached2;
                        composer.p(false);
                        AlbumComponents.ActionButton("Detalles", detailsIcon, onDetails, composer, 390, 0);
                    }
                    // Reached whether albumItem is null or not, after the composer.U(1210467772)
                    // call made before the check.
                    composer.p(false);
                    l0.e_2 equalizerIcon = o0.c_2.E();
                    composer.U(1210478763);
                    Object cached3 = composer.K();
                    M.a0_2 mutableState2 = (M.a0_2) this.options;
                    if (cached3 == empty) {
                        // The equalizer and timer handlers take the same two states and differ
                        // only in the final argument, 9 versus 10.
                        cached3 = new UiStateAction(mutableState2, mutableState, 9);
                        composer.e0(cached3);
                    }
                    Y2.a_2 onEqualizer = (Y2.a_2) cached3;
                    composer.p(false);
                    AlbumComponents.ActionButton("Ecualizador", equalizerIcon, onEqualizer, composer, 390, 0);
                    l0.e_2 timerIcon = o0.c_2.D();
                    composer.U(1210482606);
                    Object cached4 = composer.K();
                    if (cached4 == empty) {
                        cached4 = new UiStateAction(mutableState2, mutableState, 10);
                        composer.e0(cached4);
                    }
                    Y2.a_2 onTimer = (Y2.a_2) cached4;
                    composer.p(false);
                    AlbumComponents.ActionButton("Temporizador de apagado", timerIcon, onTimer, composer, 390, 0);
                }
                return L2.n_2.a;
            default:
                u.v_2 $this$ModalBottomSheet = (u.v_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Inverted form of the check in variant 0: the sheet is drawn in this branch, and
                // composer2.P() sits in the else branch.
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Y.b_2.v, composer2, 0);
                    int keyHash = composer2.P;
                    M.l0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, padded);
                    w0.k_2.i.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.S(composer2, w0.j_2.f, columnPolicy);
                    M.d_2.S(composer2, w0.j_2.e, localMap);
                    w0.h setKeyHash = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        C.Y_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    M.d_2.S(composer2, w0.j_2.d, materialized);
                    M.R0_2 readOnlyState = this.sleepEndMs;
                    // The same state is read here for the subtitle and again for the cancel
                    // button.
                    Number number = (Long) readOnlyState.getValue();
                    String subtitle = null;
                    if (number != null) {
                        // end minus now, in milliseconds: an end of 1,000,000 and a now of 700,000
                        // pass 300,000 to formatDuration. Nothing clamps the difference, so a now
                        // past the end passes a negative value.
                        subtitle = "La m\u00fasica se detendr\u00e1 en ".concat(AlbumComponents.formatDuration(number.longValue() - ((Number) this.nowMs.getValue()).longValue()));
                    }
                    if (subtitle == null) {
                        subtitle = "Det\u00e9n la m\u00fasica autom\u00e1ticamente";
                    }
                    PlayerDialogsKt.SectionLabel("Temporizador de apagado", subtitle, composer2, 6, 0);
                    composer2.U(831077942);
                    // Eight fixed choices in minutes, each emitted as one clickable row in the
                    // order listed.
                    Iterator it = M2.m_2.H(new Integer[]{5, 10, 15, 30, 45, 60, 90, 120}).iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        // Values below 60 are labelled inline, 60 maps to a fixed string, and
                        // larger values go through formatMinutes in milliseconds. For 90 that is
                        // 90 * 60000L = 5,400,000; the L keeps the product in long arithmetic.
                        String label = minutes < 60 ? minutes + " minutos" : minutes == 60 ? "1 hora" : AlbumComponents.formatMinutes(minutes * 60000L);
                        F0.J_2 textStyle = ((E3) composer2.k(F3.a)).j;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.U(-418983550);
                        // The non-short-circuit | makes all four checks run on every pass; with
                        // ||, the later calls would be skipped once an earlier one returned true.
                        // Checking minutes ties each row's handler to its own value.
                        boolean actionChanged = composer2.h((PlayerViewModel) this.context) | composer2.d(minutes) | composer2.h((Context) this.options) | composer2.f((Y2.a_2) this.onSetTimer);
                        Object cached5 = composer2.K();
                        if (actionChanged || cached5 == M.l_2.a) {
                            cached5 = new SleepTimerAction((PlayerViewModel) this.context, minutes, (Context) this.options, (Y2.a_2) this.onSetTimer);
                            composer2.e0(cached5);
                        }
                        Y2.a_2 onPick = (Y2.a_2) cached5;
                        composer2.p(false);
                        x3.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillElement, false, null, onPick, 7), 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                    }
                    composer2.p(false);
                    composer2.U(831096606);
                    // The cancel button appears only while sleepEndMs holds a non-null value. Its
                    // ToggleActions handler, built with 6, is recreated when the view model or
                    // onSetTimer check reports a change.
                    if (((Long) readOnlyState.getValue()) != null) {
                        composer2.U(831098293);
                        boolean cancelChanged = composer2.h((PlayerViewModel) this.context) | composer2.f((Y2.a_2) this.onSetTimer);
                        Object cached6 = composer2.K();
                        if (cancelChanged || cached6 == M.l_2.a) {
                            cached6 = new ToggleActions((PlayerViewModel) this.context, 6, (Y2.a_2) this.onSetTimer);
                            composer2.e0(cached6);
                        }
                        Y2.a_2 onCancel = (Y2.a_2) cached6;
                        composer2.p(false);
                        J.Q0_2.i(onCancel, null, false, null, null, null, null, null, null, ButtonContents.cancelTimerLabel, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return L2.n_2.a;
        }
    }
}
