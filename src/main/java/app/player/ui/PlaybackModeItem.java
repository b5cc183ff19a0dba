/*
 * Supplies the composable content for three player controls, chosen by variant: a shuffle icon, a
 * repeat icon, and a row holding a speed icon and speed label. Each branch reads PlayerState from
 * modeState and compares one field with a fixed value. That comparison picks either a colour field
 * of the J.j0_2 value read through composer.k(J.l0_2.a) or the tint given to the constructor. The
 * vector icons are built the first time a branch needs them and kept in static fields, so every
 * instance and every later call reuses them. Each call returns L2.n_2.a.
 */
package app.player.ui;

import J.x3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackModeItem implements Y2.e_2 {

    /**
     * Selects the branch in h: 0 draws shuffle, 1 draws repeat, and any other value draws the
     * speed row.
     */
    public final int variant;

    /**
     * Holds a PlayerState. h reads it through getValue on every call rather than keeping a copy,
     * so each call sees the current value.
     */
    public final M.a0_2 modeState;

    /**
     * Colour used when the checked PlayerState field is not at its plain value: shuffle true,
     * repeatMode not 0, or speed not exactly 1.0f.
     */
    public final long tint;

    public PlaybackModeItem(long tint, M.a0_2 modeState, int variant) {
        this.variant = variant;
        this.tint = tint;
        this.modeState = modeState;
    }


    /**
     * composerArg must be an M.p_2 and changedArg a Number, or the casts throw ClassCastException.
     * In every branch, when the low two bits of changedArg equal 2 and composer.B() returns true,
     * only composer.P() runs; otherwise the branch draws. Example: changedArg 6 gives 6 & 3 = 2,
     * so B() decides; changedArg 3 gives 3, so the branch draws.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        L2.n_2 unit = L2.n_2.a;
        long tint = this.tint;
        M.R0_2 readOnlyState = this.modeState;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0.e_2 shuffleIcon = o0.c_2.K();
                    composer.U(-297950030);
                    // The state read sits between composer.U(-297950030) and composer.p(false).
                    // shuffle false selects the s colour; shuffle true selects the constructor
                    // tint.
                    long shuffleTint = !((PlayerState) readOnlyState.getValue()).shuffle ? ((J.j0_2) composer.k(J.l0_2.a)).s : tint;
                    composer.p(false);
                    // Passes the label Aleatorio together with the colour chosen above.
                    J.F0_2.a(shuffleIcon, "Aleatorio", null, shuffleTint, composer, 48, 4);
                }
                return unit;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // icons are built once and cached in static fields
                    l0.e_2 repeatIcon;
                    // Only repeatMode 1 gets the RepeatOne shape, while the tint test further down
                    // checks for 0. So repeatMode 2 shows the plain icon in the constructor tint,
                    // and repeatMode 0 shows the plain icon in the s colour.
                    if (((PlayerState) readOnlyState.getValue()).repeatMode == 1) {
                        repeatIcon = z2.a_2.f;
                        // null means the icon has not been built yet. Once a build stores it in
                        // z2.a_2.f, later calls skip this block.
                        if (repeatIcon == null) {
                            l0.d_2 builder = new l0.d_2("Rounded.RepeatOne");
                            int fillType = l0.A_2.a;
                            f0.T_2 fill = new f0.T_2(f0.u_2.b);
                            F1.c_2 path = new F1.c_2(2);
                            path.o(7.0F, 7.0F);
                            path.l(10.0F);
                            path.s(1.79F);
                            path.i(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.n(2.79F, -2.79F);
                            path.i(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path.n(-2.79F, -2.79F);
                            path.i(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                            path.m(17.0F, 5.0F);
                            path.m(6.0F, 5.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(4.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.q(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(7.0F, 7.0F);
                            path.g();
                            path.o(17.0F, 17.0F);
                            path.m(7.0F, 17.0F);
                            path.s(-1.79F);
                            path.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.n(-2.79F, 2.79F);
                            path.i(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.n(2.79F, 2.79F);
                            path.i(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                            path.m(7.0F, 19.0F);
                            path.l(11.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-4.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(3.0F);
                            path.g();
                            // This third subpath is the only part missing from the Rounded.Repeat
                            // commands in the else branch; the two earlier subpaths match those
                            // commands one for one.
                            path.o(13.0F, 14.25F);
                            path.m(13.0F, 9.81F);
                            path.i(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                            path.i(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                            path.n(-1.49F, 0.74F);
                            path.i(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                            path.i(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                            path.l(0.88F);
                            path.s(3.25F);
                            path.i(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.q(0.75F, -0.34F, 0.75F, -0.75F);
                            path.g();
                            // Adds path.j to the builder with a fill of colour f0.u_2.b;
                            // builder.b() then produces the icon that gets cached.
                            l0.d_2.a(builder, path.j, fill);
                            repeatIcon = builder.b();
                            z2.a_2.f = repeatIcon;
                        }
                    } else {
                        repeatIcon = o0.c_2.n;
                        // Same lazy pattern, cached in o0.c_2.n. The two repeat icons use separate
                        // fields, so building one never fills the other.
                        if (repeatIcon == null) {
                            l0.d_2 builder = new l0.d_2("Rounded.Repeat");
                            int fillType = l0.A_2.a;
                            f0.T_2 fill = new f0.T_2(f0.u_2.b);
                            F1.c_2 path = new F1.c_2(2);
                            path.o(7.0F, 7.0F);
                            path.l(10.0F);
                            path.s(1.79F);
                            path.i(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            path.n(2.79F, -2.79F);
                            path.i(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path.n(-2.79F, -2.79F);
                            path.i(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                            path.m(17.0F, 5.0F);
                            path.m(6.0F, 5.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(4.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.q(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(7.0F, 7.0F);
                            path.g();
                            path.o(17.0F, 17.0F);
                            path.m(7.0F, 17.0F);
                            path.s(-1.79F);
                            path.i(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.n(-2.79F, 2.79F);
                            path.i(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.n(2.79F, 2.79F);
                            path.i(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                            path.m(7.0F, 19.0F);
                            path.l(11.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(-4.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.s(3.0F);
                            path.g();
                            l0.d_2.a(builder, path.j, fill);
                            repeatIcon = builder.b();
                            o0.c_2.n = repeatIcon;
                        }
                    }
                    composer2.U(-297907345);
                    // Only repeatMode 0 takes the s colour; 1, 2 or any other value takes the
                    // constructor tint.
                    long repeatTint = ((PlayerState) readOnlyState.getValue()).repeatMode == 0 ? ((J.j0_2) composer2.k(J.l0_2.a)).s : tint;
                    composer2.p(false);
                    J.F0_2.a(repeatIcon, "Repetir", null, repeatTint, composer2, 48, 4);
                }
                return unit;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 16, 8);
                    Y.h centerVertically = Y.b_2.t;
                    u.g0_2 rowPolicy = u.f0_2.b(u.k_2.a, centerVertically, composer3, 48);
                    int keyHash = composer3.P;
                    M.l0_2 localMap = composer3.m();
                    Y.q_2 materialized = Y.a_2.d(composer3, padded);
                    w0.k_2.i.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // When composer3.O is true, composer3.l(factory) is called, otherwise
                    // composer3.h0(). Either way, the M.d_2.S calls that follow write the row
                    // policy, the local map and the padded modifier under the w0.j_2 keys. The
                    // icon, spacer and label are emitted before composer3.p(true) closes the
                    // branch.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.S(composer3, w0.j_2.f, rowPolicy);
                    M.d_2.S(composer3, w0.j_2.e, localMap);
                    w0.h setKeyHash = w0.j_2.g;
                    // keyHash was taken from composer3.P before these calls. It is handed to
                    // C.Y_2.m only when composer3.O is true or composer3.K() holds a different
                    // value; Intrinsics.areEqual compares the boxed Integer by value, so an equal
                    // stored key skips the call.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        C.Y_2.m(keyHash, composer3, keyHash, setKeyHash);
                    }
                    M.d_2.S(composer3, w0.j_2.d, materialized);
                    l0.e_2 speedIcon = b3.a_2.j;
                    // Cached in b3.a_2.j with the same null check as the repeat icons.
                    if (speedIcon == null) {
                        l0.d_2 builder = new l0.d_2("Rounded.Speed");
                        int fillType = l0.A_2.a;
                        long black = f0.u_2.b;
                        f0.T_2 fill = new f0.T_2(black);
                        F1.c_2 path = new F1.c_2(2);
                        path.o(19.46F, 10.0F);
                        path.f(1.0F, 1.0F, -0.07F, 1.0F, false);
                        path.f(7.55F, 7.55F, 0.52F, 1.81F, true);
                        path.f(8.0F, 8.0F, -0.69F, 4.73F, true);
                        path.f(1.0F, 1.0F, -0.89F, 0.53F, true);
                        path.k(5.68F);
                        path.f(1.0F, 1.0F, -0.89F, -0.54F, true);
                        // nodes is path.j itself, not a separate list. The direct nodes.add calls
                        // and the later path calls therefore act on the one object that is passed
                        // to the builder.
                        ArrayList nodes = path.j;
                        nodes.add(new l0.h(8.0F, 8.0F, 13.0F, 6.06F, true));
                        path.f(7.69F, 7.69F, 2.11F, 0.56F, true);
                        path.f(1.0F, 1.0F, 1.0F, -0.07F, false);
                        path.f(1.0F, 1.0F, -0.17F, -1.76F, false);
                        nodes.add(new l0.h(10.0F, 10.0F, 3.35F, 19.0F, false));
                        path.f(2.0F, 2.0F, 1.72F, 1.0F, false);
                        path.l(13.85F);
                        path.f(2.0F, 2.0F, 1.74F, -1.0F, false);
                        path.f(10.0F, 10.0F, 0.55F, -8.89F, false);
                        path.f(1.0F, 1.0F, -1.75F, -0.11F, false);
                        path.g();
                        l0.d_2.a(builder, nodes, fill);
                        // A second four-element node list with its own fill is added to the same
                        // builder after the first. The built icon therefore carries two paths.
                        f0.T_2 needleFill = new f0.T_2(black);
                        ArrayList needle = new ArrayList(32);
                        needle.add(new l0.m_2(10.59F, 12.59F));
                        needle.add(new l0.o_2(2.0F, 2.0F, 2.83F, 2.83F, false));
                        needle.add(new l0.r_2(5.66F, -8.49F));
                        needle.add(l0.i_2.b);
                        l0.d_2.a(builder, needle, needleFill);
                        speedIcon = builder.b();
                        b3.a_2.j = speedIcon;
                    }
                    Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(companion, 18);
                    composer3.U(1210643438);
                    // speed is compared with == against exactly 1.0f. At 1.0f the q colour is
                    // used; at 1.5f or 0.99f the constructor tint is used.
                    long iconTint = ((PlayerState) readOnlyState.getValue()).speed == 1.0f ? ((J.j0_2) composer3.k(J.l0_2.a)).q : tint;
                    composer3.p(false);
                    J.F0_2.a(speedIcon, null, iconSize, iconTint, composer3, 432, 0);
                    u.c_2.a(composer3, androidx.compose.foundation.layout.c_2.p(companion, 6));
                    // Reads the state again rather than reusing an earlier read, so the icon
                    // colour, the label and the text colour each make their own getValue call.
                    String speedLabel = AlbumComponents.formatSpeed(((PlayerState) readOnlyState.getValue()).speed);
                    K0.k_2 fontWeight = K0.k_2.n;
                    composer3.U(1210650574);
                    // Repeats the icon's test, so the text and the icon change colour at the same
                    // speed value.
                    long textTint = ((PlayerState) readOnlyState.getValue()).speed == 1.0f ? ((J.j0_2) composer3.k(J.l0_2.a)).q : tint;
                    composer3.p(false);
                    // Draws speedLabel with textTint and fontWeight K0.k_2.n; the other value
                    // arguments are 0, null or false.
                    x3.b(speedLabel, null, textTint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
