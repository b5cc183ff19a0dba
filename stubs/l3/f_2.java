// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core), as this app's code names it.
package l3;

public final class f_2 {
    final kotlinx.coroutines.flow.SharingStarted started;

    f_2(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }
}
