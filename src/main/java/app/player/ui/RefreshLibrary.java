/*
 * Scans the device's audio tracks through MediaUtils.queryAudioTracks, using the view model's
 * application. The result is the track list, or M2.t_2.j if the query threw. h creates a fresh
 * instance through i and runs k on it.
 */
package app.player.ui;

public final class RefreshLibrary extends R2.i_2 implements Y2.e_2 {
    public Object scope;
    public final PlayerViewModel viewModel;

    public RefreshLibrary(PlayerViewModel viewModel, P2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object v1, Object p2) {
        return ((RefreshLibrary) this.i((P2.d_2) p2, v1)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object v2) {
        RefreshLibrary newInst = new RefreshLibrary(this.viewModel, completion);
        newInst.scope = v2;
        return newInst;
    }

    @Override
    public final Object k(Object result) {
        b3.a_2.Q(result);
        Object songs;
        // Any Throwable from the query is caught here, and its b3.a_2.v result is then checked for
        // L2.j_2.
        try {
            songs = app.media.util.MediaUtils.queryAudioTracks(this.viewModel.application);
        } catch (Throwable e) {
            songs = b3.a_2.v(e);
        }

        M2.t_2 emptyList = M2.t_2.j;
        Object retVal;

        // a failed scan yields an empty list
        if (songs instanceof L2.j_2) {
            retVal = emptyList;
        }
        else {
            retVal = songs;
        }

        return retVal;
    }

}
