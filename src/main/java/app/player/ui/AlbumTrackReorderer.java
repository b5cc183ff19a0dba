/*
 * Rewrites a list of Playlist groups so that each group whose id equals albumId gets a new member
 * id list, and every other group passes through unchanged in its original position. The view
 * model's filteredSongs map turns each member id into an AlbumItem. b3.a_2.P is given those items
 * with sortOrder. The ids of its result are passed to Playlist.copy$default to build the
 * replacement group.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import model.AlbumItem;
import model.Playlist;
import model.SortOrder;
import util.SelectAllIconCache;

/**
 * Returns the groups with the member ids of the group {@code albumId} re-sorted by {@code sortOrder}.
 */
public final class AlbumTrackReorderer implements Y2.c_2 {
    public final PlayerViewModel viewModel;
    public final long albumId;
    public final SortOrder sortOrder;

    public AlbumTrackReorderer(PlayerViewModel viewModel, long albumId, SortOrder sortOrder) {
        this.viewModel = viewModel;
        this.albumId = albumId;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object a(Object groups) {
        Iterable iterable = (List) groups;
        Intrinsics.checkNotNullParameter(iterable, "l");
        // Read once per call. Ids with no entry in this map are dropped, so songIds [7, 3, 9] with
        // no entry for 9 yields a group holding two ids.
        Map tracksById = (Map) viewModel.filteredSongs.getValue();
        ArrayList result = new ArrayList<>(M2.n_2.X(iterable));
        for (Playlist itemGroup : (Iterable<Playlist>) iterable) {
            // Every group with a matching id is rebuilt, not only the first one found.
            if (itemGroup.id == albumId) {
                ArrayList tracks = new ArrayList<>();
                Iterator iterator = itemGroup.songIds.iterator();
                while (iterator.hasNext()) {
                    AlbumItem albumItem = (AlbumItem) tracksById.get(((Number) iterator.next()).longValue());
                    if (albumItem != null) {
                        tracks.add(albumItem);
                    }
                }
                Iterable sorted = b3.a_2.P(tracks, sortOrder);
                ArrayList sortedIds = new ArrayList<>(M2.n_2.X(sorted));
                for (AlbumItem sortedItem : (Iterable<AlbumItem>) sorted) {
                    sortedIds.add(Long.valueOf(sortedItem.id));
                }
                itemGroup = Playlist.copy$default(itemGroup, null, sortedIds, 11);
            }
            result.add(itemGroup);
        }
        return result;
    }
}
