// Stand-in for kotlin.Pair (kotlin-stdlib), as this app's code calls it (j = first, k = second).
package L2;

public class Pair extends h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
