// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core), as this app's code calls it.
package l3;

public final class A_2 {
    // Eagerly: the view model's derived flows stay current even when nothing collects them.
    public static final f_2 a = new f_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());

    private A_2() {
    }
}
