// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core), as this app's code calls it.
package p3;

public final class l_2 extends i3.s_2 {
    public static final l_2 l = new l_2();

    private l_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }

    // limitedParallelism(n)
    public i3.s_2 o(int parallelism) {
        return new i3.s_2(target.limitedParallelism(parallelism, null));
    }
}
