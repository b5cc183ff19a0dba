/*
 * Writes a fixed Boolean into a shared state; kind 0 sets it to TRUE.
 */
package app.player.ui;

public final class StateSetter implements Y2.a_2 {
    public final int kind;
    public final M.a0_2 state;

    public StateSetter(M.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return L2.n_2.a;
            // Every kind other than 0, negative ones included, sets FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return L2.n_2.a;
        }
    }
}
