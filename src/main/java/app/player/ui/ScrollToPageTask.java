/*
 * Runs one suspending call, pager.animateScrollToPage with the stored page, and completes when
 * that animation returns. State 0 starts the call and records label 1, and state 1 is the
 * resumption after the animation suspended. Any other label throws.
 */
package app.player.ui;

/**
 * Moves the library pager to the tapped tab's page.
 */
public final class ScrollToPageTask extends R2.i_2 implements Y2.e_2 {
    public int label;
    public final y.d_2 pager;
    public final int page;

    public ScrollToPageTask(y.d_2 pager, int page, P2.d_2 completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollToPageTask) i((P2.d_2) completion, scope)).k(L2.n_2.a);
    }

    @Override
    public final P2.d_2 i(P2.d_2 completion, Object scope) {
        // Each start gets its own copy with the same pager and page, so one instance can be
        // launched more than once.
        return new ScrollToPageTask(this.pager, this.page, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                b3.a_2.Q(result);
                this.label = 1;
                if (this.pager.animateScrollToPage(this.page, this) == Q2.a_2.COROUTINE_SUSPENDED) {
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
