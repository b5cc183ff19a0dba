/*
 * A two-state coroutine. State 0 checks the audio permission through a.a_2.r, returns at once if
 * the result is not zero, and otherwise runs a RefreshLibraryJob inline with this job as its
 * continuation. State 1 is reached when that refresh resumes it, and the job then finishes.
 */
package app.player.ui;

import app.equalizer.AudioPermissionScreens;

/**
 * The first library load, made only when audio access is already granted; otherwise the permission
 * screen's observer loads the library once access is given.
 */
public final class InitialLoadJob extends R2.i_2 implements Y2.e_2 {
    public int label;
    public final PlayerViewModel viewModel;

    public InitialLoadJob(PlayerViewModel viewModel, P2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((InitialLoadJob) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        return new InitialLoadJob(this.viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                b3.a_2.Q(result);
                // Only a result of zero goes on to the load.
                if (a.a_2.r(this.viewModel.application, AudioPermissionScreens.audioPermission) != 0) {
                    return L2.n_2.a;
                }
                this.label = 1;
                // Passing null as the scope works because RefreshLibraryJob.i ignores the scope
                // when it builds its copy.
                if (new RefreshLibraryJob(this.viewModel, null).h(null, this) == Q2.a_2.COROUTINE_SUSPENDED) {
                    return Q2.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b3.a_2.Q(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L2.n_2.a;
    }
}
