/*
 * Whatever kind holds, b() sets the searchMode state to false, then passes an empty query to
 * setSearchQuery, and returns the unit value.
 */
package app.player.ui;


public final class ClearSearchAction implements Y2.a_2 {
    /**
     * Both branches of b() run the same two steps, so this value does not change the result.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final M.a0_2 searchMode;

    public ClearSearchAction(PlayerViewModel playerViewModel, M.a0_2 searchMode, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.searchMode = searchMode;
    }

    @Override
    public final Object b() {
        L2.n_2 unit = L2.n_2.a;
        PlayerViewModel playerViewModel = this.viewModel;
        M.a0_2 mutableState = this.searchMode;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                playerViewModel.setSearchQuery("");
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                playerViewModel.setSearchQuery("");
                return unit;
        }
    }
}
