/*
 * Defines an action that writes value into sliderState through k and then sets the same value as
 * the host's playback speed. It returns L2.n_2.a.
 */
package app.player.ui;


public final class SetSliderValueAction implements Y2.a_2 {
    public final float value;
    public final PlayerViewModel sliderHost;
    public final M.d0_2 sliderState;

    public SetSliderValueAction(float value, PlayerViewModel playerViewModel, M.d0_2 mutableFloatState) {
        this.value = value;
        this.sliderHost = playerViewModel;
        this.sliderState = mutableFloatState;
    }

    @Override
    public final Object b() {
        // The slider state is updated before the speed, so both hold value once b returns.
        this.sliderState.k(this.value);
        this.sliderHost.setPlaybackSpeed(this.value);
        return L2.n_2.a;
    }
}
