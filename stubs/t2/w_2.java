// Stand-in for an R8-merged media3 Runnable (androidx.media3.session): hands the new controller to its holder,
// as this app's code calls it.
package t2;

public final class w_2 implements Runnable {
    private final A_2 holder;
    private final z_2 controller;

    public w_2(A_2 holder, z_2 controller, int classId) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
