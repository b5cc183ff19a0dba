// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots), as this app's code calls it: a list whose changes schedule a recomposition.
package W;

import java.util.AbstractList;
import java.util.ArrayList;

public class t_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int i) {
        return items.get(i);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int i, Object v) {
        Object old = items.set(i, v);
        M.p_2.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int i, Object v) {
        items.add(i, v);
        modCount++;
        M.p_2.scheduleRecompose();
    }

    @Override
    public Object remove(int i) {
        modCount++;
        M.p_2.scheduleRecompose();
        return items.remove(i);
    }
}
