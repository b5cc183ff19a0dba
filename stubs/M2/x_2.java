// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib), as this app's code calls it.
package M2;

public final class x_2 {
    private x_2() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
