// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), as this app's code calls it (l = hasNext, a = nextInt).
package e3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean l;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.l = iterator.hasNext();
    }

    // nextInt
    public int a() {
        int value = iterator.nextInt();
        l = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Integer next() {
        return a();
    }
}
