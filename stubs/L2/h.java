// Stand-in for kotlin.Pair (kotlin-stdlib), as this app's code calls it (j = first, k = second).
package L2;

public class h {
    public final Object j;
    public final Object k;

    public h(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h p && java.util.Objects.equals(j, p.j) && java.util.Objects.equals(k, p.k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
