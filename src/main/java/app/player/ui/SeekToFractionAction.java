/*
 * Carries out a pending seek. It reads a fraction from progressState, scales it by durationMs,
 * seeks the view model's controller to that time and then clears the pending value.
 */
package app.player.ui;

public final class SeekToFractionAction implements Y2.a_2 {

    public final M.a0_2 progressState;
    public final PlayerViewModel viewModel;
    public final long durationMs;

    public SeekToFractionAction(M.a0_2 progressState, PlayerViewModel viewModel, long durationMs) {
        this.progressState = progressState;
        this.viewModel = viewModel;
        this.durationMs = durationMs;
    }

    @Override
    public final Object b() {
        M.a0_2 state = this.progressState;
        Float fraction = (Float) state.getValue();
        if (fraction != null) {
            // For example, fraction 0.25 with durationMs 200000 gives 50000. The multiplication is
            // done in float, so very long durations are rounded.
            long progressMs = (long) (fraction.floatValue() * (float) this.durationMs);
            t2.z_2 controller1 = this.viewModel.controller;
            if (controller1 != null) {
                controller1.O(progressMs);
            }
        }
        // The state is cleared even when no fraction was set or no controller exists, so a
        // repeated call does nothing until a new fraction is stored.
        state.setValue(null);
        return L2.n_2.a;
    }
}
