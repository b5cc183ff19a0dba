/*
 * Draws the pager body inside padding supplied by the caller. It wraps a freshly built
 * HorizontalPagerContent that receives the same view model, callback and five states held here.
 * colors is passed to e0.d_2.a unchanged.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScaffold implements Y2.f_2 {
    public final y.d_2 colors;
    public final PlayerViewModel viewModel;
    public final Y2.c_2 onItemClick;
    public final M.a0_2 items;
    public final M.a0_2 selectedItem;
    public final M.a0_2 selectedIds;
    public final M.a0_2 onAction;
    public final M.a0_2 query;

    public PlayerScaffold(y.d_2 d_2Var, PlayerViewModel playerViewModel, Y2.c_2 function1, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5) {
        this.colors = d_2Var;
        this.viewModel = playerViewModel;
        this.onItemClick = function1;
        this.items = mutableState;
        this.selectedItem = mutableState2;
        this.selectedIds = mutableState3;
        this.onAction = mutableState4;
        this.query = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.a0_2 padding = (u.a0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.a, padding).f(androidx.compose.foundation.layout.c_2.b);
            // A new HorizontalPagerContent is created on every run that is not skipped, and it is
            // wrapped through U.f_2.b with a fixed constant.
            e0.d_2.a(0.0f, 0, 0, 3072, composer, U.f_2.b(-857078169, new HorizontalPagerContent(this.viewModel, this.onItemClick, this.items, this.selectedItem, this.selectedIds, this.onAction, this.query), composer), null, modifier, null, null, null, null, null, this.colors, null, false, false);
        }
        return L2.n_2.a;
    }
}
