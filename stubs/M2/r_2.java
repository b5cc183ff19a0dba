// Stand-in for kotlin.collections.CollectionsKt (MutableCollections; kotlin-stdlib), as this app's code calls it.
package M2;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    // addAll(collection, elements), called with the elements first (SettingsUpdater adds the ids to the set)
    @SuppressWarnings("unchecked")
    public static boolean Z(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
