/*
 * Draws one of six buttons, chosen by variant, and all of them fire the same onClick. Variants 0
 * to 3 call J.Q0_2.i with a content lambda from ButtonComposables. Variant 4 and any other value
 * call J.Q0_2.f with an icon lambda from DialogComposables. As in the other content lambdas, each
 * branch only calls P() when the low two bits of the flags are 2 and B() returns true.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the buttons that call the stored onClick; the variant picks the button and its label.
 */
public final class IconButtonContent implements Y2.e_2 {

    /**
     * Handed unchanged to whichever button the variant picks.
     */
    public final Function0 onClick;
    public final int variant;

    public IconButtonContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Variants 0 to 3 differ only in the lambda passed as content:
                    // cancelButtonLambda, cancelSelectionLambda, cancelDialogLambda and
                    // closeLambda, in that order.
                    J.Q0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelButtonLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    J.Q0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelSelectionLambda, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    J.Q0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonComposables.cancelDialogLambda, composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    J.Q0_2.i(onClick, null, false, null, null, null, null, null, null, ButtonComposables.closeLambda, composer4, 805306368, 510);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // From variant 4 on, the call switches to J.Q0_2.f, which has a shorter
                    // argument list and its own flag values.
                    J.Q0_2.f(onClick, null, false, null, null, DialogComposables.backIconLambda, composer5, 196608, 30);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 4 lands here and uses navigateBackIconLambda.
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    J.Q0_2.f(onClick, null, false, null, null, DialogComposables.navigateBackIconLambda, composer6, 196608, 30);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
        }
    }
}
