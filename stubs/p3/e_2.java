// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines-core), as this app's code names it.
package p3;

public final class e_2 extends i3.s_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
