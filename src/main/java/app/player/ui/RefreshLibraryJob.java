/*
 * A two-state coroutine. State 0 sets isLoaded to true and suspends on a RefreshLibrary call run
 * on the IO dispatcher. When that call returns, by either path, its list is published to songs,
 * isLoaded goes back to false, shouldRestore is set to true and restoreQueue is called. Callers
 * such as InitialLoadJob can run it inline by passing their own continuation.
 */
package app.player.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Scans the library off the main thread, publishes the songs while the scanning flag is set, marks
 * the library as loaded and restores the saved queue once.
 */
public final class RefreshLibraryJob extends R2.i_2 implements Y2.e_2 {
    public int label;
    public final PlayerViewModel viewModel;

    public RefreshLibraryJob(PlayerViewModel viewModel, P2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RefreshLibraryJob) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        return new RefreshLibraryJob(this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        PlayerViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                b3.a_2.Q(result);
                // The flag is set before the switch to IO, so it is already true while the scan
                // runs.
                viewModel.isLoaded.g(Boolean.TRUE);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new RefreshLibrary(viewModel, null), this);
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
        // withContext resumes on the caller's context, so these writes happen there rather than on
        // the IO dispatcher.
        viewModel.songs.g(result);
        viewModel.isLoaded.g(Boolean.FALSE);
        viewModel.shouldRestore.g(Boolean.TRUE);
        viewModel.restoreQueue();
        return L2.n_2.a;
    }
}
