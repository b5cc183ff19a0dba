// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib), as this app's code calls it (buildList).
package N2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public static final c_2 m = new c_2(0);
    public int k;      // length
    public boolean l;  // isReadOnly

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        k = size();
        return added;
    }

    // build
    public c_2 g() {
        l = true;
        return this;
    }
}
