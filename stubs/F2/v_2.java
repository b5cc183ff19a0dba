// Stand-in for an Optional-like wrapper (Guava Optional / media3), as this app's code builds it (k = absent).
package F2;

public final class v_2 {
    public static final v_2 k = new v_2(null);
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }
}
