// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), as this app's code calls it.
package M2;

public final class EmptyList {
    public static final t_2 INSTANCE = t_2.j;

    private EmptyList() {
    }
}
