// Stand-in for androidx.collection's MutableScatterSet (androidx.collection), as this app's code calls it.
package collection;

import java.util.Arrays;

/**
 * Elements sit in slots 0..n-1 of {@code elements}; {@code metadata} has one byte per slot, eight per long:
 * 0x00 occupied, 0x80 empty, with one trailing all-empty long; the last group counts seven slots.
 */
public class ScatterSet {
    private static final long EMPTY = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY, EMPTY};
    private int size;

    public boolean add(Object e) {
        if (contains(e)) return false;
        if (size == elements.length) {
            int groups = metadata.length; // one more group of 8 slots
            elements = Arrays.copyOf(elements, groups * 8 - 1);
            metadata = Arrays.copyOf(metadata, groups + 1);
            metadata[groups] = EMPTY;
        }
        elements[size] = e;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public boolean contains(Object e) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], e)) return true;
        return false;
    }

    public boolean isEmpty() { return size == 0; }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY);
        size = 0;
    }
}
