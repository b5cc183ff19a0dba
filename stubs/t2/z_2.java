// Stand-in for media3's MediaController (androidx.media3.session), as this app's code calls it. It reads and
// commands the player of the session it connected to (see y_2).
package t2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

import q1.ExoPlayer;
import q1.I_2;
import q1.PlaybackParameters;
import q1.Timeline;
import q1.Z_2;

/**
 * Unlike media3, whose controller answers from state the session sent it, checks the calling
 * thread on every call and gives defaults while unconnected, every getter here asks c.player
 * directly and checks no thread. So a call made before the connection is made throws
 * NullPointerException, as the player is still null. The constructor ignores the connection hints,
 * the listener and the bitmap loader.
 */
public final class z_2 extends session.MediaController implements Z_2 {
    public final y_2 c; // impl
    public final Timeline.Window a_3 = new Timeline.Window();
    private final Looper looper;

    public z_2(Context context, K1_2 token, Bundle connectionHints, h2.j_2 listener, Looper looper, A_2 holder,
            Object bitmapLoader) {
        this.looper = looper;
        this.c = new y_2(context, token, this, looper, holder);
        this.impl = c;
    }

    private ExoPlayer player() {
        return c.player;
    }

    /** releaseFuture. */
    public static void M(A_2 future) {
        future.release();
    }

    void release() {
        c.release();
    }

    /** verifyApplicationThread. */
    public void U() {
        if (Looper.myLooper() != looper) throw new IllegalStateException("MediaController method called from a wrong thread");
    }

    /** getMediaItemCount. */
    public int p() {
        return player().getMediaItemCount();
    }

    /** getCurrentMediaItemIndex. */
    public int D() {
        return player().getCurrentMediaItemIndex();
    }

    /** getCurrentMediaItem. */
    public I_2 g() {
        return player().getCurrentMediaItem();
    }

    /** getCurrentTimeline. */
    public Timeline q() {
        return player().getCurrentTimeline();
    }

    /** getDuration. */
    public long l() {
        return player().getDuration();
    }

    /** getCurrentPosition. */
    public long B() {
        return player().getCurrentPosition();
    }

    /** isPlaying. */
    public boolean I() {
        return player().isPlaying();
    }

    /** getPlaybackState. */
    public int c() {
        return player().getPlaybackState();
    }

    /** getShuffleModeEnabled. */
    public boolean x() {
        return player().getShuffleModeEnabled();
    }

    /** getRepeatMode. */
    public int t() {
        return player().getRepeatMode();
    }

    /** getPlaybackParameters. */
    public PlaybackParameters r() {
        return player().getPlaybackParameters();
    }

    /** play. */
    public void d() {
        player().play();
    }

    /** pause. */
    public void K() {
        player().pause();
    }

    /** prepare. */
    public void b() {
        player().prepare();
    }

    /** seekToDefaultPosition(index). */
    public void P(int index) {
        player().seekToDefaultPosition(index);
    }

    /** seekTo(positionMs). */
    public void O(long positionMs) {
        player().seekTo(positionMs);
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public void e(List items, int startIndex, long startPositionMs) {
        player().setMediaItems(items, startIndex, startPositionMs);
    }

    /** setPlaybackParameters. */
    public void R(PlaybackParameters parameters) {
        player().setPlaybackParameters(parameters);
    }

    /** setShuffleModeEnabled. */
    public void T(boolean enabled) {
        player().setShuffleModeEnabled(enabled);
    }

    /** setRepeatMode. */
    public void S(int mode) {
        player().setRepeatMode(mode);
    }

    @Override
    public void skipToNext() {
        player().seekToNext();
    }

    @Override
    public void setShuffleEnabled(boolean enabled) {
        T(enabled);
    }

    @Override
    public boolean isShuffleEnabled() {
        return x();
    }

    @Override
    public void prepareSeekToPrevious() {
        U();
    }

    @Override
    public int getRepeatMode() {
        return t();
    }

    @Override
    public void setRepeatMode(int mode) {
        S(mode);
    }
}
