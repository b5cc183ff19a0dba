// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib), as this app's code calls it.
package M2;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    // minus(set, element): a new LinkedHashSet
    public static LinkedHashSet d0(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    // plus(set, element): a new LinkedHashSet
    public static LinkedHashSet e0(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
