// Stand-in for Compose's restart lambda of a text-field selection handle (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

/** Recomposition always runs from the root, so the restart block does nothing. */
public final class f_2 implements Y2.e_2 {
    public f_2(boolean isStartHandle, Q0.h direction, Q_2 manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
