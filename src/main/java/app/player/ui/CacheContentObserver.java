/*
 * Reacts to content changes in a way chosen by kind: kind 0 restarts a library refresh job on a
 * PlayerViewModel, kind 1 calls m on the target, and other kinds leave both callbacks to
 * ContentObserver.
 */
package app.player.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class CacheContentObserver extends ContentObserver {
    public final int kind;
    /**
     * Cast to PlayerViewModel for kind 0 and to k3.e_2 for kind 1, so its type must match the
     * kind.
     */
    public final Object target;

    public CacheContentObserver(Object target, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                // cancel the running job and start a new one for the changed content
                PlayerViewModel playerViewModel = (PlayerViewModel) this.target;
                i3.f0_2 job = playerViewModel.pendingJob;
                if (job != null) {
                    job.c(null);
                }
                RefreshLibraryJob task = new RefreshLibraryJob(playerViewModel, null);
                int i = 3;
                // Saving the new job lets the next change cancel it before starting another.
                playerViewModel.pendingJob = i3.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(playerViewModel), null, null, task, i);
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 1:
                L2.n_2 unit = L2.n_2.a;
                ((k3.e_2) this.target).m(unit);
                return;
            default:
                // For kind 0, ContentObserver's default forwards this call to onChange(boolean),
                // so changes reported with a URI still start the refresh.
                super.onChange(z, uri);
                return;
        }
    }
}
