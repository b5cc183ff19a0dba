// Stand-in for Compose's handle drag gesture block (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

/** Nothing is dragged: the gesture block returns at once. */
public final class T_2 implements Y2.e_2 {
    public T_2(C.t0 observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
