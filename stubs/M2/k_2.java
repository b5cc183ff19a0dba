// Stand-in for kotlin.collections.ArraysKt copyInto (kotlin-stdlib), as this app's code calls it (arguments reordered).
package M2;

public final class k_2 {
    private k_2() {
    }

    // copyInto(src, dest, destOffset, 0, endIndex); mask unused
    public static Object[] T(int destOffset, int endIndex, int mask, Object[] src, Object[] dest) {
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, 0, endIndex);
    }

    // copyInto(src, dest, destOffset, startIndex, endIndex)
    public static Object[] Q(int destOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex);
    }
}
