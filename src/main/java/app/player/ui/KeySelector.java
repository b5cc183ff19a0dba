/*
 * Key function for list items: kinds 0 and 1 return an AlbumItem's id, any other kind returns a
 * QueueEntry's windowIndex, and the first argument is ignored.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import model.AlbumItem;

public final class KeySelector implements Y2.e_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AlbumItem albumItem = (AlbumItem) obj2;
                Intrinsics.checkNotNullParameter(albumItem, "s");
                return albumItem.id;
            case 1:
                AlbumItem albumItem2 = (AlbumItem) obj2;
                Intrinsics.checkNotNullParameter(albumItem2, "s");
                return albumItem2.id;
            // Any kind other than 0 or 1 lands here, so an item that is not a QueueEntry throws
            // ClassCastException, and a null item fails the null check in every branch.
            default:
                QueueEntry queueEntry = (QueueEntry) obj2;
                Intrinsics.checkNotNullParameter(queueEntry, "e");
                return queueEntry.windowIndex;
        }
    }
}
