// Stand-in for kotlin.Lazy (kotlin-stdlib), as this app's code calls it (cast target with getValue).
package L2;

public final class o_2 implements e_2 {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
