// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection), as this app's code calls it; the same class as O.d_2.
package vector;

public class MutableVector extends O.d_2 {
    public int size;

    public MutableVector(Object[] array) {
        super(array);
    }

    @Override
    protected void changed() {
        super.changed();
        size = l;
    }

    public boolean add(Object v) {
        items.add(v);
        changed();
        return true;
    }

    public boolean isNotEmpty() {
        return l();
    }

    public Object removeAt(int index) {
        return n(index);
    }
}
