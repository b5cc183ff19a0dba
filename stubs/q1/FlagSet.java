// Stand-in for media3's FlagSet (androidx.media3.common), as this app's code calls it.
package q1;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray a = new SparseBooleanArray();

    /** Flags from the bits of a mask (bit n = Player event n). */
    public FlagSet(int mask) {
        for (int i = 0; i < 32; i++) {
            if ((mask & (1 << i)) != 0) a.put(i, true);
        }
    }

    /** containsAny. */
    public boolean a(int... flags) {
        for (int flag : flags) {
            if (a.get(flag)) return true;
        }
        return false;
    }
}
