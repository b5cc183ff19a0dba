// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), as this app's code calls it (invoke = a).
package functions;

// Top of the arity-1 family: every other alias extends it; an implementer overrides invoke or a.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
