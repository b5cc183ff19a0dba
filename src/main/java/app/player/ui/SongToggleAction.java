/*
 * Tap action for a song row. In selection mode it toggles the song's id in the selected set and
 * reports the new set; otherwise it starts playback of the queue at the tapped position.
 */
package app.player.ui;

import L2.Unit;

import model.AlbumItem;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SongToggleAction implements Y2.a_2 {
    public final boolean selected;
    public final Y2.Function1 onToggle;
    public final Set selectedIds;
    public final AlbumItem item;
    public final PlayerViewModel viewModel;
    public final List queue;
    public final int index;

    public SongToggleAction(boolean z, Y2.Function1 function1, Set set, AlbumItem albumItem, PlayerViewModel playerViewModel, List list, int i) {
        this.selected = z;
        this.onToggle = function1;
        this.selectedIds = set;
        this.item = albumItem;
        this.viewModel = playerViewModel;
        this.queue = list;
        this.index = i;
    }

    @Override
    public final Object b() {
        if (selected) {
            LinkedHashSet updated;
            long id = item.id;
            Long boxedId = id;
            Set set = selectedIds;
            // The contained case builds its set with M2.y_2.d0 and the other case with e0. Either
            // way the new LinkedHashSet goes to onToggle.
            if (set.contains(boxedId)) {
                updated = M2.y_2.d0(set, Long.valueOf(id));
            } else {
                updated = M2.y_2.e0(set, Long.valueOf(id));
            }
            onToggle.a(updated);
        } else {
            // index is a position in queue, the list this action was built with, and the third
            // argument is passed as null.
            viewModel.playSongs(queue, index, null);
        }
        return Unit.a;
    }
}
