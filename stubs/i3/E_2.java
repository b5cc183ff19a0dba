// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), as this app's code calls it (a = Default, b = IO).
package i3;

public final class E_2 {
    public static final p3.e_2 a = new p3.e_2();
    public static final p3.l_2 b = p3.l_2.l;

    private E_2() {
    }
}
