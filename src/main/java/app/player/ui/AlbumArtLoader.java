/*
 * Loads a cover bitmap for a media uri at a requested edge size, backed by two static caches:
 * AppConstants.defaultConfig holds loaded bitmaps and AppConstants.emptyIdSet holds keys that
 * produced none. h builds a fresh copy through i and runs k on it. k checks both caches, then
 * loads with A0.a_2.c on API 29 and later, or by decoding the embedded picture from
 * MediaMetadataRetriever on older releases, and records the outcome in one of the two caches.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import java.util.HashSet;

public final class AlbumArtLoader extends R2.i_2 implements Y2.e_2 {
    public Object scope;
    public final int size;
    public final Context context;
    public final Uri uri;

    public AlbumArtLoader(int size, P2.d_2 completion, Context ctx, Uri uri) {
        super(2, completion);
        this.uri = uri;
        this.size = size;
        this.context = ctx;
    }

    @Override
    public final Object h(Object v, Object v2) {
        return ((AlbumArtLoader) this.i((P2.d_2) v2, v)).k(L2.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        b3.a_2.Q(obj);
        // key = uri + "@" + size

        String key = String.valueOf(this.uri) + "@" + this.size;

        // A hit returns at once, skipping both the lock on the negative set and any decoding.
        Bitmap cached = (Bitmap) AppConstants.defaultConfig.get(key);
        if (cached != null) {
            return cached;
        }

        HashSet emptyIds = AppConstants.emptyIdSet;
        // Every access to the shared key set in this method, read or write, is done while
        // synchronized on it.
        synchronized (emptyIds) {
            if (emptyIds.contains(key)) {
                return null;
            }
        }


        Object result = null;
        int size = this.size;
        Uri uri = this.uri;
        Context ctx = this.context;

        try {
            if (Build.VERSION.SDK_INT >= 29) {
                result = A0.a_2.c(ctx.getContentResolver(), uri, new Size(size, size));
            }

            else {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(ctx, uri);
                    byte[] picture = retriever.getEmbeddedPicture();

                    if (picture != null) {

                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        // With inJustDecodeBounds only outWidth and outHeight are filled and no
                        // pixels are allocated; a new Options object is made before the real
                        // decode so that decode is not bounds-only.
                        BitmapFactory.decodeByteArray(picture, 0, picture.length, options);
                        int sampleSize = 1;

                        // largest power of two that keeps the width at least the requested size
                        while (options.outWidth / (sampleSize * 2) >= size) {
                            sampleSize *= 2;
                        }

                        options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        result = BitmapFactory.decodeByteArray(picture, 0, picture.length, options);
                    }

                } finally {
                    // Runs even when setDataSource or decoding throws, so the retriever is
                    // released on every path.
                    retriever.release();
                }
            }
        } catch (Throwable e) {
            result = b3.a_2.v(e);
        }

        Bitmap bitmap = null;

        // Only a result that is not an L2.j_2 is cast to Bitmap; a null picture or a null
        // thumbnail also leaves bitmap null.
        if (!(result instanceof L2.j_2)) {
            bitmap = (Bitmap) result;
        }

        if (bitmap != null) {
            AppConstants.defaultConfig.put(key, bitmap);
        }

        else {
            // Any null outcome puts the key in the negative set, so later calls for the same uri
            // and size return null without loading again.
            HashSet ids = AppConstants.emptyIdSet;
            synchronized (ids) {
                ids.add(key);
            }
        }

        return bitmap;
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object obj) {
        // h runs k on this copy, not on the receiver; the copy keeps obj in scope.
        AlbumArtLoader loader = new AlbumArtLoader(size, completion, context, uri);
        loader.scope = obj;
        return loader;
    }
}
