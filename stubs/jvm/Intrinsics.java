// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as this app's code calls it.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
