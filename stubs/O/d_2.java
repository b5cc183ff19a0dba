// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection), as this app's code calls it.
package O;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    protected final ArrayList<Object> items = new ArrayList<>();
    /** size */
    public int l;

    /** MutableVector(array): the array is the initial capacity only. */
    public d_2(Object[] array) {
    }

    protected void changed() {
        l = items.size();
    }

    /** addAll(index, list) */
    public boolean d(int index, List list) {
        items.addAll(index, list);
        changed();
        return !list.isEmpty();
    }

    /** isNotEmpty() */
    public boolean l() {
        return !items.isEmpty();
    }

    /** removeAt(index) */
    public Object n(int index) {
        Object v = items.remove(index);
        changed();
        return v;
    }
}
