package common;

import android.content.SharedPreferences;

import app.player.ui.PlayerViewModel;

/**
 * Runs on the main thread once the controller future completes: keeps the connected controller,
 * listens to it, applies the saved speed, publishes the player state, restores the saved queue and
 * starts the position updates.
 */
public final class CallbackAdapter implements Runnable {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final t2.A_2 future;

    public CallbackAdapter(PlayerViewModel viewModel, int kind, t2.A_2 future) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        PlayerViewModel viewModel = this.viewModel;
        t2.z_2 controller = this.future.get();
        viewModel.controller = controller;
        controller.U();
        controller.c.addListener(viewModel.controllerListener);
        viewModel.setPlaybackSpeed(((SharedPreferences) viewModel.prefs.value).getFloat("speed", 1.0f));
        viewModel.updateNowPlaying();
        viewModel.restoreQueue();
        i3.y_2.p(androidx.lifecycle.N_2.g(viewModel), null, null, new app.player.ui.PositionUpdateJob(viewModel, null), 3);
    }
}
