/*
 * Returns a new list of playlists in which every playlist whose id equals $playlistId has $songId
 * taken out of its song ids. All other playlists are carried over as the same objects and in the
 * same order. The input list is not changed, and a null input fails the checkNotNullParameter
 * call.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;

public final class PlaylistSongRemover implements Y2.c_2 {
    public final long $playlistId;
    public final long $songId;

    public PlaylistSongRemover(long playlistId, long songId) {
        this.$playlistId = playlistId;
        this.$songId = songId;
    }

    @Override
    public final Object a(Object obj) {
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(items, "l");
        Iterable iterable = items;
        ArrayList arrayList = new ArrayList(M2.n_2.X(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Playlist playlist = (Playlist) it.next();
            // Every item with a matching id gets the change, not only the first.
            if (playlist.id == this.$playlistId) {
                List<Long> songIds = playlist.songIds;
                long songId = this.$songId;
                Long valueOf = Long.valueOf(songId);
                // Removes the first entry equal to $songId; a later duplicate stays.
                songIds = M2.l_2.l0(songIds, valueOf);
                // Only the new song id list is supplied to copy$default, and the other arguments
                // are left to its defaults.
                playlist = Playlist.copy$default(playlist, null, songIds, 11);
            }
            arrayList.add(playlist);
        }
        return arrayList;
    }
}
