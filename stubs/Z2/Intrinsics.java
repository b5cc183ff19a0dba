// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as this app's code calls it (real and short names).
package Z2;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }

    // checkNotNull
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
