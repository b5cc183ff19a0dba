// Stand-in for Compose's items(list) content-type lambda (androidx.compose.foundation.lazy), as this app's code calls it.
package G;

import java.util.List;

/** index -> content type: none. */
public final class J_2 implements Y2.c_2 {
    public J_2(int classId, List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
