// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold step (kotlin-stdlib), as this app's code passes it (m = instance).
package P2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements Y2.e_2 {
    public static final b_2 m = new b_2();

    private b_2() {
    }

    // (accumulated context, element) -> accumulated context plus element
    @Override
    public Object h(Object acc, Object element) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return ((CoroutineContext) acc).minusKey(e.getKey()).plus(e);
    }
}
