/*
 * Immutable snapshot of the player: the current song id (nullable), title, artist, playing flag,
 * duration, shuffle flag, repeat mode, speed, queue size, position and a queue version number.
 * equals, hashCode and toString all cover the same eleven fields, so two snapshots that differ in
 * any one field compare unequal.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final Long songId;
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    public final long duration;
    public final boolean shuffle;
    public final int repeatMode;
    public final float speed;
    public final int queueSize;
    public final int index;
    /**
     * Part of equality, so two states that match in every other field but carry different versions
     * are unequal.
     */
    public final int queueVersion;

    public PlayerState(Long l, String str, String str2, boolean z, long j, boolean z2, int i, float f, int i2, int i3, int i4) {
        // The title and artist are both checked with Intrinsics.checkNotNullParameter under their
        // field names before any field is stored.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "artist");
        // Title and artist are the only checks: songId may be null, and the numeric fields are
        // stored without range checks.
        this.songId = l;
        this.title = str;
        this.artist = str2;
        this.isPlaying = z;
        this.duration = j;
        this.shuffle = z2;
        this.repeatMode = i;
        this.speed = f;
        this.queueSize = i2;
        this.index = i3;
        this.queueVersion = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        if (!Intrinsics.areEqual(this.songId, playerState.songId) || !Intrinsics.areEqual(this.title, playerState.title) || !Intrinsics.areEqual(this.artist, playerState.artist) || this.isPlaying != playerState.isPlaying || this.duration != playerState.duration || this.shuffle != playerState.shuffle || this.repeatMode != playerState.repeatMode) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN speeds count as equal while 0.0 and -0.0
        // do not.
        if (Float.compare(this.speed, playerState.speed) != 0) {
            return false;
        }
        if (this.queueSize != playerState.queueSize || this.index != playerState.index || this.queueVersion != playerState.queueVersion) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashBoolean;
        Long l = this.songId;
        // A null songId starts the hash at 0, and every other field still feeds into the result.
        if (l == null) {
            hashBoolean = 0;
        } else {
            hashBoolean = l.hashCode();
        }
        // Fields are folded in declaration order with multiplier 31 through the C.Y_2 and o.i_2
        // helpers, and queueVersion's hash is added last with no multiplier.
        return Integer.hashCode(this.queueVersion) + o.i_2.a(this.index, o.i_2.a(this.queueSize, C.Y_2.a(this.speed, o.i_2.a(this.repeatMode, C.Y_2.d(C.Y_2.b(C.Y_2.d(C.Y_2.c(C.Y_2.c(hashBoolean * 31, 31, this.title), 31, this.artist), 31, this.isPlaying), 31, this.duration), 31, this.shuffle), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerState(songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", shuffle=");
        sb.append(this.shuffle);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", queueSize=");
        sb.append(this.queueSize);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", queueVersion=");
        sb.append(this.queueVersion);
        sb.append(")");
        return sb.toString();
    }
}
