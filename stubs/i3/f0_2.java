// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core), as this app's code calls it (c = cancel).
package i3;

public interface f0_2 {
    void c(java.util.concurrent.CancellationException cause);
}
