/*
 * Callback that passes the Float it receives to state.k. Kind 0 passes it unchanged. Any other
 * kind first multiplies it by 20, sends it through b3.a_2.L, and divides the result by 20.0f.
 */
package app.player.ui;


public final class SliderValueSetter implements Y2.c_2 {
    public final int kind;
    public final M.d0_2 state;

    public SliderValueSetter(M.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        L2.n_2 unit = L2.n_2.a;
        float f = (Float) value;
        switch (this.kind) {
            case 0:
                this.state.k(f);
                return unit;
            default:
                // snap to steps of 0.05
                float rounded = b3.a_2.L(f * 20) / 20.0f;
                this.state.k(rounded);
                return unit;
        }
    }
}
