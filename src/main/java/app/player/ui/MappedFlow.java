/*
 * Collects upstream with the collector wrapped in a new StateOwner tagged 1, 2 or 3 for kind 0,
 * kind 1 and any other kind, then returns COROUTINE_SUSPENDED whatever upstream.u returned.
 */
package app.player.ui;

public final class MappedFlow implements l3.d_2 {
    public final int kind;
    public final l3.s_2 upstream;

    public MappedFlow(l3.s_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object u(l3.e_2 collector, P2.d_2 completion) {
        switch (this.kind) {
            case 0:
                this.upstream.u(new StateOwner(collector, 1), completion);
                return Q2.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.upstream.u(new StateOwner(collector, 2), completion);
                return Q2.a_2.COROUTINE_SUSPENDED;
            default:
                this.upstream.u(new StateOwner(collector, 3), completion);
                return Q2.a_2.COROUTINE_SUSPENDED;
        }
    }
}
