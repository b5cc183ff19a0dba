package com.melvinfranco.musicapro.playback;

import media.AddIcons;

import q1.ExoPlayer;
import session.MediaSession;
import session.MediaSessionService;

/** The media-session service: owns the player and its session, which the view model's controller connects to. */
public final class PlaybackService extends MediaSessionService {
    // The player's audio session, which the equalizer attaches to; 0 while no player exists.
    public static int audioSessionId;
    private ExoPlayer player;
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        player = new ExoPlayer.Builder(this).build();
        session = new MediaSession.Builder(this, player).build();
        audioSessionId = player.getAudioSessionId();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        session.release();
        player.release();
        audioSessionId = 0;
        AddIcons.release();
        super.onDestroy();
    }
}
