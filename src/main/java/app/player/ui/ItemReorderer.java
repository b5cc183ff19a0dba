/*
 * Returns a new playlist list in which each playlist with the captured id has one entry of its
 * songIds moved by $dir positions, while other playlists pass through as they are.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;

public final class ItemReorderer implements Y2.c_2 {
    public final int $dir;
    public final long $playlistId;
    public final long $tagId;

    public ItemReorderer(int dir, long playlistId, long tagId) {
        this.$playlistId = playlistId;
        this.$tagId = tagId;
        this.$dir = dir;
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
            if (playlist.id == this.$playlistId) {
                List<Long> tagIds = playlist.songIds;
                ArrayList mutable = M2.l_2.s0(tagIds);
                // The long $tagId is boxed to Long so that indexOf's equals check can match, and a
                // missing tag gives -1, so nothing moves.
                int idx = mutable.indexOf(this.$tagId);
                int newIdx = this.$dir + idx;
                // Move the tag by $dir positions only when both positions are inside the list.
                if (idx >= 0 && newIdx >= 0 && newIdx < mutable.size()) {
                    // Example: songIds [7, 8, 9], tag 9 and dir -1 give idx 2 and newIdx 1, and
                    // removing 9 then inserting it at 1 gives [7, 9, 8].
                    mutable.add(newIdx, mutable.remove(idx));
                    playlist = Playlist.copy$default(playlist, null, mutable, 11);
                }
            }
            arrayList.add(playlist);
        }
        return arrayList;
    }
}
