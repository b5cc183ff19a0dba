/*
 * Defines an action with two modes chosen by switchId. Mode 0 copies the slider's current value,
 * read through j, into the playback speed. Any other mode writes 1.0f into both the slider state
 * and the playback speed, so the two end equal.
 */
package app.player.ui;


public final class SyncSliderAction implements Y2.a_2 {
    public final int switchId;
    public final PlayerViewModel sliderHost;
    public final M.d0_2 sliderState;

    public SyncSliderAction(PlayerViewModel playerViewModel, M.d0_2 mutableFloatState, int switchId) {
        this.switchId = switchId;
        this.sliderHost = playerViewModel;
        this.sliderState = mutableFloatState;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                // The speed follows whatever the slider holds now, leaving the slider state itself
                // untouched.
                this.sliderHost.setPlaybackSpeed(this.sliderState.j());
                return L2.n_2.a;
            default:
                this.sliderState.k(1.0f);
                this.sliderHost.setPlaybackSpeed(1.0f);
                return L2.n_2.a;
        }
    }
}
