// Stand-in for kotlin.collections.CollectionsKt (MutableCollections; kotlin-stdlib), as this app's code calls it.
package M2;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    // addAll(collection, elements)
    @SuppressWarnings("unchecked")
    public static boolean Z(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
