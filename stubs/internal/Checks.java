// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as this app's code calls it.
package internal;

public final class Checks {
    private Checks() {
    }

    // checkNotNullParameter
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
