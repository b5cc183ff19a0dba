// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), as this app's code uses it (the job launch returns).
package i3;

public final class m0_2 implements f0_2 {
    public final kotlinx.coroutines.Job job;

    public m0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
