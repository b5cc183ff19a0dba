// Stand-in for kotlin.collections.CollectionsKt (Iterables; kotlin-stdlib), as this app's code calls it.
package M2;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(items, 10)
    public static int X(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
