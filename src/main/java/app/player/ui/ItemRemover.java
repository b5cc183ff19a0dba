/*
 * Removes playlists from a list by returning a new list of those whose id differs from the
 * captured id.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.Playlist;

public final class ItemRemover implements Y2.c_2 {
    public final long $playlistId;

    public ItemRemover(long playlistId) {
        this.$playlistId = playlistId;
    }

    @Override
    public final Object a(Object obj) {
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(items, "l");
        ArrayList arrayList = new ArrayList();
        for (Object element : items) {
            // Every match is dropped, so duplicates all go, and with no match the result simply
            // holds the same elements.
            if (((Playlist) element).id != this.$playlistId) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }
}
