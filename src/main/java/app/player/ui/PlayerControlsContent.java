/*
 * Re-runs PlayerControls.showTrackList with the values captured at construction, the incoming
 * composer and the updated flags, then returns L2.n_2.a.
 */
package app.player.ui;

import model.SortOrder;

import java.util.List;
import java.util.Set;

/**
 * All three variants make the identical PlayerControls.showTrackList call with the same
 * arguments. The variant value only tells instances apart and does not change behaviour.
 */
public final class PlayerControlsContent implements Y2.e_2 {

    public final int variant;

    public final PlayerViewModel viewModel;

    /**
     * Both callbacks are passed to showTrackList in this order, so swapping the constructor
     * arguments would swap their roles.
     */
    public final Y2.c_2 onToggleSelection;

    public final Y2.c_2 onAddToPlaylist;

    // changed flags forwarded to the recomposed call
    public final int flags;

    public final List tracks;

    public final SortOrder sortOrder;

    public final Set selectedIds;

    public PlayerControlsContent(PlayerViewModel viewModel, List tracks, SortOrder sortOrder, Set selectedIds, Y2.c_2 onToggleSelection, Y2.c_2 onAddToPlaylist, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.sortOrder = sortOrder;
        this.selectedIds = selectedIds;
        this.onToggleSelection = onToggleSelection;
        this.onAddToPlaylist = onAddToPlaylist;
        this.flags = flags;
    }


    /**
     * composerArg must be an M.p_2 and changedArg an Integer. The Integer cast throws
     * ClassCastException for any other type, for example a Long, even though the unboxed value is
     * thrown away.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets the lowest bit before M.d_2.W is applied. flags 4 gives 5, and
                // flags 5 stays 5, so only that one bit can ever be added.
                int updatedFlags = M.d_2.W(this.flags | 1);
                PlayerControls.showTrackList(this.viewModel, this.tracks, this.sortOrder, this.selectedIds, this.onToggleSelection, this.onAddToPlaylist, composer, updatedFlags);
                return L2.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = M.d_2.W(this.flags | 1);
                PlayerControls.showTrackList(this.viewModel, this.tracks, this.sortOrder, this.selectedIds, this.onToggleSelection, this.onAddToPlaylist, composer2, updatedFlags2);
                return L2.n_2.a;
            default:
                M.p_2 composer3 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = M.d_2.W(this.flags | 1);
                PlayerControls.showTrackList(this.viewModel, this.tracks, this.sortOrder, this.selectedIds, this.onToggleSelection, this.onAddToPlaylist, composer3, updatedFlags3);
                return L2.n_2.a;
        }
    }
}
