/*
 * Supplies eleven shared instances of one three-argument callback, whose integer kind selects
 * which Spanish label string its body passes to x3.b. Each call casts the scope, composer and
 * change flags, and checks that the scope is non-null under a receiver name such as
 * $this$TextButton or $this$item. It then either takes the composer.P() path or runs the body for
 * that kind. Every path returns L2.n_2.a, so callers see only what the body does on the composer,
 * never a distinct result.
 */
package app.player.ui;

import J.E3;
import J.F3;
import J.x3;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons implements Y2.f_2 {
    /**
     * The static instances differ only in kind. closeButton through cancelDialogButton (kinds 0 to
     * 5) are wrapped in ButtonComposables, and addAudiosButton (kind 6) in DialogComposables.
     */
    public static final ActionButtons closeButton = new ActionButtons(0);
    public static final ActionButtons playButton = new ActionButtons(1);
    public static final ActionButtons shuffleButton = new ActionButtons(2);
    public static final ActionButtons cancelButton = new ActionButtons(3);
    public static final ActionButtons cancelSelectionButton = new ActionButtons(4);
    public static final ActionButtons cancelDialogButton = new ActionButtons(5);
    public static final ActionButtons addAudiosButton = new ActionButtons(6);
    public static final ActionButtons rescanButton = new ActionButtons(7);
    public static final ActionButtons emptyAlbumMessage = new ActionButtons(8);
    public static final ActionButtons resetSpeedButton = new ActionButtons(9);
    public static final ActionButtons cancelTimerButton = new ActionButtons(10);
    /**
     * Set once by the constructor and read only by the switch in g. Values 0 to 10 select a
     * labelled case, and any other value, including a negative one, falls to the default branch
     * that passes "Eliminar".
     */
    public final int kind;

    public ActionButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L2.n_2 unit;
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if scope is not a u.h0_2 or composerArg is
                // not an M.p_2, and changedArg must be a Number. A null scope survives the cast
                // but makes the check below throw.
                u.h0_2 rowScope = (u.h0_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 keeps bits 1 and 16. The composer.P() path needs bit 16 set, bit 1 clear
                // and composer.B() returning true. For example, changed 16 gives 16 & 17 = 16,
                // while 17 or 0 run the body without calling B().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label varies between the text-only cases. The trailing 6, 0 and
                    // 131070 are the same in cases 0 to 7, 9 and 10.
                    x3.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 1:
                u.h0_2 rowScope2 = (u.h0_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Cases 1 and 2 make two calls before the label, in this order on the same
                    // composer. The first is J.F0_2.a with a value from o0.c_2 (I() here, K() in
                    // case 2). The second is u.c_2.a with a value built from Y.n_2.a and 6.
                    J.F0_2.a(o0.c_2.I(), null, null, 0L, composer2, 48, 12);
                    u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                    x3.b("Reproducir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 2:
                u.h0_2 rowScope3 = (u.h0_2) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$FilledTonalButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    J.F0_2.a(o0.c_2.K(), null, null, 0L, composer3, 48, 12);
                    u.c_2.a(composer3, androidx.compose.foundation.layout.c_2.p(Y.n_2.a, 6));
                    x3.b("Aleatorio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 3:
                u.h0_2 rowScope4 = (u.h0_2) scope;
                M.p_2 composer4 = (M.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cases 3, 4 and 5 run identical bodies. cancelButtonLambda,
                    // cancelSelectionLambda and cancelDialogLambda in ButtonComposables each wrap
                    // a different one of these three instances.
                    x3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 4:
                u.h0_2 rowScope5 = (u.h0_2) scope;
                M.p_2 composer5 = (M.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    x3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 5:
                u.h0_2 rowScope6 = (u.h0_2) scope;
                M.p_2 composer6 = (M.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    x3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 6:
                u.h0_2 rowScope7 = (u.h0_2) scope;
                M.p_2 composer7 = (M.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$OutlinedButton");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    x3.b("Añadir audios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 7:
                u.h0_2 rowScope8 = (u.h0_2) scope;
                M.p_2 composer8 = (M.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$FilledTonalButton");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    x3.b("Volver a escanear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 8:
                // Case 8 is the only one whose scope is cast to v.d_2 and checked as $this$item.
                // Passing a u.h0_2 here fails the cast.
                v.d_2 itemScope = (v.d_2) scope;
                M.p_2 composer9 = (M.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // Two values are read from the composer before the call: field k of the E3
                    // obtained through F3.a, and field s of the J.j0_2 obtained through J.l0_2.a.
                    F0.J_2 textStyle = ((E3) composer9.k(F3.a)).k;
                    long textColor = ((J.j0_2) composer9.k(J.l0_2.a)).s;
                    // Unlike every other case, this call fills the second, third and seventeenth
                    // arguments: a value built from Y.n_2.a and 24, textColor, and textStyle. It
                    // also passes 54, 0 and 65528 where the others pass 6, 0 and 131070.
                    x3.b("Aún no tienes álbumes. Crea uno, o mantén pulsado un audio para seleccionar varios y añadirlos.", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer9, 54, 0, 65528);
                }
                unit = L2.n_2.a;
                break;
            case 9:
                u.h0_2 rowScope9 = (u.h0_2) scope;
                M.p_2 composer10 = (M.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$OutlinedButton");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    x3.b("Restablecer a velocidad normal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            case 10:
                u.h0_2 rowScope10 = (u.h0_2) scope;
                M.p_2 composer11 = (M.p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    x3.b("Cancelar temporizador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
            // Reached by any kind outside 0 to 10. It passes "Eliminar" and differs from the other
            // text-only bodies only in passing 0 instead of 6 before the final 0 and 131070.
            default:
                u.h0_2 rowScope11 = (u.h0_2) scope;
                M.p_2 composer12 = (M.p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    x3.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                unit = L2.n_2.a;
                break;
        }
        return unit;
    }
}
