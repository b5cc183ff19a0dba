// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) merged with icon getters, as this app's code calls it.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // --- other owners add their members below ---
}
