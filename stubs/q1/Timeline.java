// Stand-in for media3's Timeline (androidx.media3.common), as this app's code calls it: a snapshot of the
// player's items and shuffle order, one window per item.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class Timeline {
    public static final class Window {
        public MediaItem c; // mediaItem
    }

    private final List<I_2> items;
    private final int[] order; // shuffle order: order[k] is the k-th index played
    private final int[] position; // inverse of order

    public Timeline(List<I_2> items, int[] order) {
        this.items = new ArrayList<>(items);
        this.order = order.clone();
        this.position = new int[order.length];
        for (int k = 0; k < order.length; k++) position[order[k]] = k;
    }

    public I_2 item(int index) {
        return items.get(index);
    }

    /** getWindowCount. */
    public int o() {
        return items.size();
    }

    /** isEmpty. */
    public boolean p() {
        return items.isEmpty();
    }

    /** getWindow(index, window, defaultPositionProjectionUs). */
    public Window m(int index, Window window, long projection) {
        window.c = items.get(index);
        return window;
    }

    /** getFirstWindowIndex(shuffleModeEnabled). */
    public int a(boolean shuffle) {
        return items.isEmpty() ? -1 : shuffle ? order[0] : 0;
    }

    /** getNextWindowIndex(index, repeatMode, shuffleModeEnabled). */
    public int e(int index, int repeatMode, boolean shuffle) {
        return step(index, repeatMode, shuffle, 1);
    }

    /** The next (dir 1) or previous (dir -1) index in play order; -1 at an end without repeat-all. */
    public int step(int index, int repeatMode, boolean shuffle, int dir) {
        if (repeatMode == 1) return index;
        int n = items.size();
        int k = (shuffle ? position[index] : index) + dir;
        if (k < 0 || k >= n) {
            if (repeatMode != 2) return -1;
            k = (k + n) % n;
        }
        return shuffle ? order[k] : k;
    }
}
