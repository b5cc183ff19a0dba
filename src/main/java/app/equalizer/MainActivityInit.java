/*
 * Builds objects for a MainActivity on demand, with kind choosing which one: a value read through
 * the activity's own fields or methods, a SavedStateViewModelFactory, a FullyDrawnReporter or an
 * OnBackPressedDispatcher. Kind 4 reports the activity as fully drawn and returns Unit. The
 * reporter built by kind 5 is given a kind-4 instance as its callback, so the two kinds work as a
 * pair.
 */
package app.equalizer;

import A1.ActivityCallback;
import A1.ActivityRunnable;

import L2.Unit;

import Y2.Function0;

import kotlin.jvm.internal.Intrinsics;
import Z2.Lambda;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.V_2;

import com.melvinfranco.musicapro.MainActivity;

import d.ComponentActivity;
import d.FullyDrawnReporter;
import d.OnBackPressedDispatcher;

public final class MainActivityInit extends Lambda implements Y2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityInit(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                return (V_2) mainActivity.z.getValue();
            case 1:
                return mainActivity.f();
            case 2:
                return mainActivity.e();
            case 3:
                MainActivity mainActivity2 = mainActivity;
                Application application = mainActivity2.getApplication();
                // The extras become the factory's default arguments; when the activity has no
                // intent, the factory receives null.
                Bundle bundle = mainActivity2.getIntent() != null ? mainActivity2.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, mainActivity2, bundle);
            case 4:
                mainActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                MainActivity mainActivity3 = mainActivity;
                return new FullyDrawnReporter(mainActivity3.reportFullyDrawnExecutor, new MainActivityInit(mainActivity3, 4));
            default:
                ComponentActivity componentActivity = mainActivity;
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityCallback(9, componentActivity));
                // Below API 33 the dispatcher is returned without any registration step.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer has to be registered on the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Off the main thread the runnable is posted, and the dispatcher is
                        // returned without waiting for that runnable to run.
                        handler.post(new ActivityRunnable(componentActivity, 6, dispatcher));
                    } else {
                        componentActivity.j.a(new d.f_2(dispatcher, 0, componentActivity));
                    }
                }
                return dispatcher;
        }
    }
}
