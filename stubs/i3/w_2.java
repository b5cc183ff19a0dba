// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), as this app's code names it.
package i3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
