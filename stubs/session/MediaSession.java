// Stand-in for media3's MediaSession (androidx.media3.session), as this app's playback service uses it.
package session;

import android.content.Context;

import q1.ExoPlayer;

public final class MediaSession {
    public static final class ControllerInfo {
    }

    public static final class Builder {
        private final ExoPlayer player;

        public Builder(Context context, ExoPlayer player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }

    private final ExoPlayer player;

    private MediaSession(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /**
     * This is empty in this stub, unlike media3, where release frees the session.
     */
    public void release() {
    }
}
