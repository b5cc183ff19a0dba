// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), as this app's code names it.
package dispatch;

public interface ScopeHandle extends i3.w_2 {
}
