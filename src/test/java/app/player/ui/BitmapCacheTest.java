/*
 * Checks that `BitmapCache` counts entries by their byte size, not by count. The budget is set one
 * byte above a single bitmap, so a second bitmap of the same size pushes out the first.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {
    @Test
    public void coversAreWeighedByTheirBytesSoTheOldestLeavesWhenTheBudgetIsFull() {
        Bitmap first = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A 10x10 ARGB_8888 bitmap is 400 bytes, so the budget is 401. After "b" the total would
        // be 800, so "a" is evicted and 400 remains.
        BitmapCache cache = new BitmapCache(first.getByteCount() + 1);
        cache.put("a", first);
        cache.put("b", second);
        assertNull(cache.get("a"));
        assertEquals(second, cache.get("b"));
        assertEquals(second.getByteCount(), cache.size());
    }
}
