/*
 * An LruCache whose capacity counts bytes, because each entry's weight is its bitmap's byte count.
 */
package app.player.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(int max) {
        super(max);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        return bitmap.getByteCount();
    }
}
