// Stand-in for media3's MediaControllerHolder (androidx.media3.session), the future of a controller being built,
// as this app's code calls it.
package t2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class A_2 {
    private final List<Runnable> waiting = new ArrayList<>();
    private z_2 controller;
    private boolean done, cancelled;

    public A_2(Looper looper) {
    }

    void setController(z_2 controller) {
        this.controller = controller;
    }

    /** The controller connected (runs on its looper): completes the future. */
    void accepted() {
        if (cancelled) {
            controller.release();
            return;
        }
        done = true;
        for (Runnable r : waiting) r.run();
        waiting.clear();
    }

    /** addListener. */
    public void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        if (done) r.run();
        else waiting.add(r);
    }

    public z_2 get() {
        if (!done) throw new IllegalStateException("controller not connected");
        return controller;
    }

    /** releaseFuture. */
    void release() {
        if (done) controller.release();
        else cancelled = true;
    }
}
