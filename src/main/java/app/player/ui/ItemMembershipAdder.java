package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;

public final class ItemMembershipAdder implements Y2.c_2 {
    public final long $playlistId;
    public final long $tagId;

    public ItemMembershipAdder(long playlistId, long tagId) {
        this.$playlistId = playlistId;
        this.$tagId = tagId;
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
                List<Long> tagIds = playlist.songIds;
                long tagId = this.$tagId;
                Long valueOf = Long.valueOf(tagId);
                // Only $tagId is passed in here, with no check for whether it is already in
                // tagIds.
                tagIds = M2.l_2.l0(tagIds, valueOf);
                playlist = Playlist.copy$default(playlist, null, tagIds, 11);
            }
            arrayList.add(playlist);
        }
        return arrayList;
    }
}
