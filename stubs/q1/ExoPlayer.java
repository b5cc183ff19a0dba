// Stand-in for media3's ExoPlayer (androidx.media3.exoplayer), as this app's playback service uses it: the audio
// device. It plays no sound; it keeps the items, the index, the position on the clock and the modes, ends items on
// time and tells its listeners on the main looper.
package q1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExoPlayer implements Z_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    // Player.EVENT_* bits used here.
    private static final int TIMELINE = 1, ITEM = 1 << 1, STATE = 1 << 4, PLAY_WHEN_READY = 1 << 5,
            IS_PLAYING = 1 << 7, REPEAT = 1 << 8, SHUFFLE = 1 << 9, DISCONTINUITY = 1 << 11, PARAMETERS = 1 << 12;

    public static final class Builder {
        /**
         * The context is ignored in this stub, unlike media3, where the builder uses it to set up
         * renderers and other components.
         */
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    private record Snap(Timeline timeline, I_2 item, int state, boolean playWhenReady, boolean playing, int repeat,
            boolean shuffle, PlaybackParameters parameters) {
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<X_2> listeners = new ArrayList<>();
    private final List<I_2> items = new ArrayList<>();
    private final List<Integer> order = new ArrayList<>(); // shuffle order, a permutation of the indices
    private Timeline timeline = new Timeline(items, new int[0]);
    private int index, state = STATE_IDLE, repeatMode, pendingEvents;
    private boolean playWhenReady, shuffle;
    private PlaybackParameters parameters = new PlaybackParameters(1f, 1f);
    private long basePosition, baseTime; // position at baseTime (uptime ms)
    private final Runnable flush = this::flush, itemEnd = this::onItemEnd;

    private ExoPlayer() {
    }

    public void addListener(X_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(X_2 listener) {
        listeners.remove(listener);
    }

    public void release() {
        handler.removeCallbacks(flush);
        handler.removeCallbacks(itemEnd);
        listeners.clear();
        playWhenReady = false;
        state = STATE_IDLE;
    }

    public int getAudioSessionId() {
        // This is a fixed 1 in this stub, unlike ExoPlayer, which takes its session id from the
        // platform's audio system.
        return 1;
    }

    // ---- State ----

    public int getMediaItemCount() {
        return items.size();
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public I_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public Timeline getCurrentTimeline() {
        return timeline;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public boolean getShuffleModeEnabled() {
        return shuffle;
    }

    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    /**
     * The duration comes from the item's metadata in this stub, unlike ExoPlayer, which learns it
     * from the media it loads.
     */
    public long getDuration() {
        I_2 item = getCurrentMediaItem();
        Long ms = item == null || item.d == null ? null : item.d.durationMs;
        return ms == null || ms <= 0 ? TIME_UNSET : ms;
    }

    /**
     * The position runs on the uptime clock scaled by speed, and nothing is decoded, unlike
     * ExoPlayer, whose position follows the audio it renders.
     */
    public long getCurrentPosition() {
        long position = basePosition;
        if (isPlaying()) position += (long) ((SystemClock.uptimeMillis() - baseTime) * parameters.a);
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    // ---- Commands ----

    public void prepare() {
        Snap before = begin();
        if (state == STATE_IDLE) state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        end(before, 0);
    }

    public void play() {
        Snap before = begin();
        playWhenReady = true;
        end(before, 0);
    }

    public void pause() {
        Snap before = begin();
        playWhenReady = false;
        end(before, 0);
    }

    public void setRepeatMode(int mode) {
        Snap before = begin();
        repeatMode = mode;
        end(before, 0);
    }

    public void setShuffleModeEnabled(boolean enabled) {
        Snap before = begin();
        if (enabled && !shuffle) newOrder();
        shuffle = enabled;
        end(before, 0);
    }

    public void setPlaybackParameters(PlaybackParameters p) {
        Snap before = begin();
        parameters = p;
        end(before, 0);
    }

    public void setMediaItems(List<? extends I_2> list, int startIndex, long startPositionMs) {
        Snap before = begin();
        items.clear();
        items.addAll(list);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        basePosition = Math.max(0, startPositionMs);
        newOrder();
        if (state != STATE_IDLE) state = items.isEmpty() ? STATE_ENDED : STATE_READY;
        end(before, DISCONTINUITY);
    }

    public void addMediaItems(List<? extends I_2> list) {
        addMediaItems(items.size(), list);
    }

    /** Added items go at the end of the shuffle order, or right after the current item when inserted inside. */
    public void addMediaItems(int at, List<? extends I_2> list) {
        Snap before = begin();
        at = Math.max(0, Math.min(at, items.size()));
        boolean atEnd = at == items.size();
        int n = list.size();
        if (!items.isEmpty() && at <= index) index += n;
        items.addAll(at, list);
        for (int k = 0; k < order.size(); k++) {
            if (order.get(k) >= at) order.set(k, order.get(k) + n);
        }
        int slot = atEnd || order.isEmpty() ? order.size() : order.indexOf(index) + 1;
        for (int i = 0; i < n; i++) order.add(slot + i, at + i);
        retime();
        end(before, 0);
    }

    /** Removing the current item moves on to the next one in play order, or ends on the first one. */
    public void removeMediaItem(int i) {
        if (i < 0 || i >= items.size()) return;
        Snap before = begin();
        int next = timeline.e(i, repeatMode == 1 ? 0 : repeatMode, shuffle);
        items.remove(i);
        order.remove(Integer.valueOf(i));
        for (int k = 0; k < order.size(); k++) {
            if (order.get(k) > i) order.set(k, order.get(k) - 1);
        }
        retime();
        int extra = 0;
        if (i < index) {
            index--;
        } else if (i == index) {
            extra = DISCONTINUITY;
            basePosition = 0;
            if (next != -1 && next != i) {
                index = next > i ? next - 1 : next;
            } else {
                index = Math.max(0, timeline.a(shuffle));
                if (state != STATE_IDLE) state = STATE_ENDED;
            }
        }
        end(before, extra);
    }

    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    public void seekToDefaultPosition(int i) {
        seekTo(i, 0);
    }

    public void seekTo(int i, long positionMs) {
        if (i < 0 || i >= items.size()) return;
        Snap before = begin();
        index = i;
        long duration = getDuration();
        basePosition = Math.max(0, duration == TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        if (state == STATE_ENDED) state = STATE_READY;
        end(before, DISCONTINUITY);
    }

    public void seekToNext() {
        if (items.isEmpty()) return;
        int next = timeline.e(index, repeatMode == 1 ? 0 : repeatMode, shuffle);
        if (next != -1) seekTo(next, 0);
    }

    /** Restarts the item after its first 3 s, else goes to the previous one. */
    public void seekToPrevious() {
        if (items.isEmpty()) return;
        int previous = timeline.step(index, repeatMode == 1 ? 0 : repeatMode, shuffle, -1);
        seekTo(previous == -1 || getCurrentPosition() > 3000 ? index : previous, 0);
    }

    // ---- Internals ----

    /** A new random shuffle order with the current item first. */
    private void newOrder() {
        order.clear();
        for (int i = 0; i < items.size(); i++) order.add(i);
        Collections.shuffle(order);
        if (!items.isEmpty()) {
            order.remove(Integer.valueOf(index));
            order.add(0, index);
        }
        retime();
    }

    private void retime() {
        int[] o = new int[order.size()];
        for (int k = 0; k < o.length; k++) o[k] = order.get(k);
        timeline = new Timeline(items, o);
    }

    private Snap snap() {
        return new Snap(timeline, getCurrentMediaItem(), state, playWhenReady, isPlaying(), repeatMode, shuffle,
                parameters);
    }

    /** Fixes the position at now, so a command changes the clock's rate from here on. */
    private Snap begin() {
        basePosition = getCurrentPosition();
        baseTime = SystemClock.uptimeMillis();
        return snap();
    }

    /** Reports what changed since {@code before}, and schedules the end of the current item. */
    private void end(Snap before, int events) {
        Snap now = snap();
        if (now.timeline != before.timeline) events |= TIMELINE;
        if (now.item != before.item) events |= ITEM;
        if (now.state != before.state) events |= STATE;
        if (now.playWhenReady != before.playWhenReady) events |= PLAY_WHEN_READY;
        if (now.playing != before.playing) events |= IS_PLAYING;
        if (now.repeat != before.repeat) events |= REPEAT;
        if (now.shuffle != before.shuffle) events |= SHUFFLE;
        if (now.parameters != before.parameters) events |= PARAMETERS;
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (isPlaying() && duration != TIME_UNSET) {
            handler.postDelayed(itemEnd, (long) Math.ceil((duration - basePosition) / parameters.a));
        }
        if (events != 0) {
            if (pendingEvents == 0) handler.post(flush);
            pendingEvents |= events;
        }
    }

    private void onItemEnd() {
        Snap before = begin();
        int next = timeline.e(index, repeatMode, shuffle);
        if (next == -1) {
            state = STATE_ENDED;
            end(before, 0);
            return;
        }
        index = next;
        basePosition = 0;
        end(before, ITEM | DISCONTINUITY);
    }

    private void flush() {
        W_2 events = new W_2(new FlagSet(pendingEvents));
        pendingEvents = 0;
        for (X_2 listener : new ArrayList<>(listeners)) listener.m(this, events);
    }
}
