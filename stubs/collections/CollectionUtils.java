// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), as this app's code calls it.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(List<?> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
