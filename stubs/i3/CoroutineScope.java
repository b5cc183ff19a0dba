// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), as this app's code names it.
package i3;

public interface CoroutineScope extends i3.w_2 {
}
