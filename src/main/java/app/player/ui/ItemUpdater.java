package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;

public final class ItemUpdater implements Y2.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final long $playlistId;
    public final Object $nameOrIds;

    public ItemUpdater(int variant, long playlistId, Object nameOrIds) {
        this.variant = variant;
        this.$playlistId = playlistId;
        this.$nameOrIds = nameOrIds;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        List items = (List) obj;
        // $nameOrIds must be a String for variant 0 and a List of numbers otherwise, or the casts
        // below throw ClassCastException.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(items, "l");
                Iterable iterable = items;
                ArrayList arrayList = new ArrayList(M2.n_2.X(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Playlist playlist = (Playlist) it.next();
                    // Every item whose id matches is rewritten; the rest are kept as they are and
                    // in their order.
                    if (playlist.id == this.$playlistId) {
                        Object str = this.$nameOrIds;
                        playlist = Playlist.copy$default(playlist, h3.j_2.K((String) str).toString(), null, 13);
                    }
                    arrayList.add(playlist);
                }
                return arrayList;
            default:
                Intrinsics.checkNotNullParameter(items, "l");
                Iterable iterable2 = items;
                ArrayList arrayList2 = new ArrayList(M2.n_2.X(iterable2));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Playlist playlist2 = (Playlist) it2.next();
                    if (playlist2.id == this.$playlistId) {
                        List<Long> songIds = playlist2.songIds;
                        Object ids = this.$nameOrIds;
                        ArrayList missingIds = new ArrayList();
                        // Example: songIds [1, 2] and ids [2, 3] give missingIds [3], so only new
                        // ids are combined with songIds.
                        for (Object id : (List) ids) {
                            // longValue() lets Integer ids match the Long entries in songIds, and
                            // they are added as Long too.
                            if (!songIds.contains(((Number) id).longValue())) {
                                missingIds.add(((Number) id).longValue());
                            }
                        }
                        playlist2 = Playlist.copy$default(playlist2, null, M2.l_2.m0(songIds, M2.l_2.b0(missingIds)), 11);
                    }
                    arrayList2.add(playlist2);
                }
                return arrayList2;
        }
    }
}
