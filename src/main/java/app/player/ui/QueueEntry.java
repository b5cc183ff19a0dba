/*
 * Value record for one queue row: its window index, nullable song id, title and artist. equals,
 * hashCode and toString all cover these four fields.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QueueEntry {
    public final int windowIndex;
    public final Long songId;
    public final String title;
    public final String artist;

    public QueueEntry(int i, Long l, String str, String str2) {
        this.windowIndex = i;
        this.songId = l;
        this.title = str;
        this.artist = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueEntry)) {
            return false;
        }
        QueueEntry queueEntry = (QueueEntry) obj;
        // songId, title and artist are compared through Intrinsics.areEqual, so two null song ids
        // count as equal.
        if (this.windowIndex != queueEntry.windowIndex || !Intrinsics.areEqual(this.songId, queueEntry.songId) || !Intrinsics.areEqual(this.title, queueEntry.title) || !Intrinsics.areEqual(this.artist, queueEntry.artist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from windowIndex times 31 and adds the song id hash (0 when null). It then folds
        // in title with multiplier 31 and adds artist's hash last.
        int iHashCode = Integer.hashCode(this.windowIndex) * 31;
        Long l = this.songId;
        return this.artist.hashCode() + C.Y_2.c((iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueEntry(windowIndex=");
        sb.append(this.windowIndex);
        sb.append(", songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(")");
        return sb.toString();
    }
}
