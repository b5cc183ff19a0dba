// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), as this app's code calls it (invoke = h).
package Y2;

// Top of the arity-2 family: every other alias extends it; an implementer overrides invoke or h.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
