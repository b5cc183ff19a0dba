// Stand-in for an R8-merged static holder (kotlin.ranges coerce* + a Compose precondition helper), as this app's code calls it.
package e0;

public final class j_2 {
    private j_2() {
    }

    // coerceIn(int)
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(float)
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(long)
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceAtLeast(long)
    public static long g(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    // throwIllegalStateException(message)
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    // --- other owners add their members below ---
}
