// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as this app's code calls it.
package Z2;

public class i_2 {
    protected i_2() {
    }

    // checkNotNullParameter
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // compare
    public static int f(int x, int y) {
        return kotlin.jvm.internal.Intrinsics.compare(x, y);
    }
}
