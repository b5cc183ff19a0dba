/*
 * Holds four three-argument content bodies, chosen by kind. Kinds 0 and 2 draw a "Nuevo álbum"
 * menu row whose click callback wraps the shared state, and kind 1 builds a button label from the
 * Set held in state. Any other kind shows state itself as a String. Each body checks that its
 * first argument is non-null and returns the unit value L2.n_2.a.
 */
package app.player.ui;

import J.x3;

import app.equalizer.StateUpdater;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumDialogContent implements Y2.f_2 {
    /**
     * Picks the body in g; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    /**
     * An M.a0_2 holder for kinds 0 to 2 and a String for any other kind; if the type does not
     * match, the casts in g throw ClassCastException.
     */
    public final Object state;

    public AlbumDialogContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L2.n_2 unit = L2.n_2.a;
        switch (this.kind) {
            case 0:
                v.d_2 lazyItemScope = (v.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is replaced by composer.P() only when flag bits 1 and 16 leave exactly
                // 16 set and composer.B() returns true.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.a_2 icon = ButtonComposables.newAvatarLargeLambda;
                    composer.U(-765159683);
                    Object rememberedValue = composer.K();
                    // A StateUpdater is built and handed to e0 only when K() returns the M.l_2.a
                    // marker, so a stored callback is reused instead of being rebuilt.
                    if (rememberedValue == M.l_2.a) {
                        rememberedValue = new StateUpdater((M.a0_2) this.state, 7);
                        composer.e0(rememberedValue);
                    }
                    Y2.a_2 function0 = (Y2.a_2) rememberedValue;
                    composer.p(false);
                    AlbumComponents.MenuItemRow("Nuevo álbum", "Crear un álbum personalizado", icon, function0, null, composer, 3510, 16);
                    // Unlike kind 2, this kind calls J.Q0_2.e after the row.
                    J.Q0_2.e(null, 0.0f, 0L, composer, 0);
                }
                return unit;
            case 1:
                u.h0_2 spacerSize = (u.h0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacerSize, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    M.R0_2 selectedState = (M.a0_2) this.state;
                    // An empty Set gives "Selecciona audios"; otherwise the size goes through
                    // b3.a_2.t, so three items give "Añadir " followed by t(3).
                    x3.b(((Set) selectedState.getValue()).isEmpty() ? "Selecciona audios" : "Añadir " + b3.a_2.t(((Set) selectedState.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                v.d_2 lazyItemScope2 = (v.d_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    U.a_2 icon2 = ComposableSingletons.lambda15;
                    composer3.U(-436743540);
                    Object rememberedValue2 = composer3.K();
                    if (rememberedValue2 == M.l_2.a) {
                        // Follows the same reuse rule as kind 0, but uses StateSetterAction code 1
                        // and adds no J.Q0_2.e call afterwards.
                        rememberedValue2 = new StateSetterAction((M.a0_2) this.state, 1);
                        composer3.e0(rememberedValue2);
                    }
                    Y2.a_2 function02 = (Y2.a_2) rememberedValue2;
                    composer3.p(false);
                    AlbumComponents.MenuItemRow("Nuevo álbum", "Crea tu propia colección de audios", icon2, function02, null, composer3, 3510, 16);
                }
                return unit;
            default:
                u.h0_2 spacerSize2 = (u.h0_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacerSize2, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Here state must be the String used as the label.
                    x3.b((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
