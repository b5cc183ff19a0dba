// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), as this app's code calls it.
package M2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set t0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // plus(element)
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // minus(element): "Quitar del álbum" removes the song
    public static List l0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    // plus(Collection, Iterable): always a fresh ArrayList
    public static ArrayList m0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object d0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object e0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object j0(List items) {
        return CollectionsKt.last(items);
    }

    public static List b0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static ArrayList s0(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // joinToString$default(items, separator, prefix, postfix, transform, mask); mask bits 2, 4, 32
    // leave prefix, postfix and transform at their defaults
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and the truncation mark are always -1 and "..." here, whatever the mask says;
        // in kotlin-stdlib's joinToString a negative limit means no limit, so every element is
        // joined and the text is never cut short.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
