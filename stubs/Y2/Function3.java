// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), as this app's code calls it (invoke = g).
package Y2;

// Top of the arity-3 family: every other alias extends it; an implementer overrides invoke or g.
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
