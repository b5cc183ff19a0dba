// Stand-in for an R8 outline of Kotlin data-class hashCode (int field), as this app's code calls it.
package o;

public final class i_2 {
    public static int a(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
