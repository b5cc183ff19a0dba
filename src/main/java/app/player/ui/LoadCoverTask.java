/*
 * A coroutine that loads a bitmap for uri at the given size by running AlbumArtLoader on the IO
 * dispatcher, then writes the result into the state it was started with. The scope argument of i
 * is stored in state and later cast to M.a0_2, so the caller must pass that state object as the
 * receiver. A non-null result is wrapped in f0.g_2 before it is stored.
 */
package app.player.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A cover's producer: loads the image off the main thread (AlbumArtLoader) and shows it in the
 * cover's state, or nothing when there is none.
 */
public final class LoadCoverTask extends R2.i_2 implements Y2.e_2 {
    public int label;
    public Object state;
    public final int size;
    public final Context context;
    public final Uri uri;

    public LoadCoverTask(int size, P2.d_2 completion, Context context, Uri uri) {
        super(2, completion);
        this.size = size;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadCoverTask) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        LoadCoverTask task = new LoadCoverTask(this.size, completion, this.context, this.uri);
        // The receiver becomes the target state, and the final write casts and uses this field.
        task.state = scope;
        return task;
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                b3.a_2.Q(result);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new AlbumArtLoader(this.size, null, this.context, this.uri), this);
                if (result == Q2.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                b3.a_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((M.a0_2) this.state).setValue(result == null ? null : new f0.g_2((Bitmap) result));
        return L2.n_2.a;
    }
}
