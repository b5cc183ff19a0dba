// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib), as this app's code iterates it.
package e3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    final kotlin.ranges.IntProgression progression;

    b_2(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
    }

    // the app reads the iterator as an e3.c_2
    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression.iterator());
    }
}
