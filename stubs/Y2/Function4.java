// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), as this app's code calls it (invoke = f).
package Y2;

// Top of the arity-4 family: every other alias extends it; an implementer overrides invoke or f.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
