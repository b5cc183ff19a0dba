package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import model.AlbumItem;
import model.ItemGroup;
import model.QueueItem;
import util.SelectAllIconCache;

/**
 * Returns the groups with the member ids of the group {@code albumId} re-sorted by {@code sortOrder}.
 */
public final class AlbumTrackReorderer implements Y2.c_2 {
    public final LibraryViewModel viewModel;
    public final long albumId;
    public final QueueItem sortOrder;

    public AlbumTrackReorderer(LibraryViewModel viewModel, long albumId, QueueItem sortOrder) {
        this.viewModel = viewModel;
        this.albumId = albumId;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object a(Object groups) {
        Iterable iterable = (List) groups;
        Z2.i_2.e(iterable, "l");
        // Reads the track map once per call, so every matching group uses the same snapshot.
        Map tracksById = (Map) viewModel.library.tracksById.getValue();
        ArrayList result = new ArrayList<>(M2.n_2.X(iterable));
        for (ItemGroup itemGroup : (Iterable<ItemGroup>) iterable) {
            // Every group with this id is re-sorted, not just the first one.
            if (itemGroup.id == albumId) {
                ArrayList tracks = new ArrayList<>();
                Iterator iterator = itemGroup.memberIds.iterator();
                while (iterator.hasNext()) {
                    AlbumItem albumItem = (AlbumItem) tracksById.get(((Number) iterator.next()).longValue());
                    // Member ids with no entry in the map are dropped. The rebuilt group can
                    // therefore have fewer ids than before.
                    if (albumItem != null) {
                        tracks.add(albumItem);
                    }
                }
                // Sorting uses only the tracks that were found, so sortedIds contains only known
                // ids.
                Iterable sorted = SelectAllIconCache.sortByOrder(tracks, sortOrder);
                ArrayList sortedIds = new ArrayList<>(M2.n_2.X(sorted));
                for (AlbumItem sortedItem : (Iterable<AlbumItem>) sorted) {
                    sortedIds.add(Long.valueOf(sortedItem.id));
                }
                // The group is rebuilt through copy$default with the sorted ids. The original
                // group object is not modified.
                itemGroup = ItemGroup.copy$default(itemGroup, null, sortedIds, 11);
            }
            result.add(itemGroup);
        }
        return result;
    }
}
