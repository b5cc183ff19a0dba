/*
 * Sets the view model's sleep timer to a fixed number of minutes, shows a toast naming that number
 * and then calls onFinished.
 */
package app.player.ui;

import android.content.Context;

public final class SleepTimerAction implements Y2.a_2 {
    public final PlayerViewModel viewModel;
    public final int minutes;
    public final Context context;
    public final Y2.a_2 onFinished;

    public SleepTimerAction(PlayerViewModel playerViewModel, int i, Context context, Y2.a_2 function0) {
        this.viewModel = playerViewModel;
        this.minutes = i;
        this.context = context;
        this.onFinished = function0;
    }

    @Override
    public final Object b() {
        int min = this.minutes;
        this.viewModel.setSleepTimer(Integer.valueOf(min));
        String msg = "Temporizador: " + min + " min";
        PlayerDialogsKt.showToast(this.context, msg);
        // Runs last, after the timer is set and the toast is shown, so an exception from either
        // earlier call skips it.
        this.onFinished.b();
        return L2.n_2.a;
    }
}
