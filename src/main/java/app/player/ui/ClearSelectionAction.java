/*
 * Defines an action that, whatever switchId holds, writes selection into selectionState and then
 * Boolean.FALSE into visibilityState. It returns L2.n_2.a. The two writes happen in that order in
 * both branches, so a reader of either state sees the selection set before the visibility flag
 * turns false.
 */
package app.player.ui;

import model.Playlist;

public final class ClearSelectionAction implements Y2.a_2 {
    public final int switchId;
    public final Playlist selection;
    public final M.a0_2 selectionState;
    public final M.a0_2 visibilityState;

    public ClearSelectionAction(Playlist selection, M.a0_2 selectionState, M.a0_2 visibilityState, int switchId) {
        this.switchId = switchId;
        this.selection = selection;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object b() {
        // Both branches run the same two writes, so switchId does not change the outcome.
        switch (this.switchId) {
            case 0:
                this.selectionState.setValue(this.selection);
                this.visibilityState.setValue(Boolean.FALSE);
                return L2.n_2.a;
            default:
                this.selectionState.setValue(this.selection);
                this.visibilityState.setValue(Boolean.FALSE);
                return L2.n_2.a;
        }
    }
}
