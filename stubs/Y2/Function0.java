// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), as this app's code calls it (invoke = b).
package Y2;

// Top of the arity-0 family: every other alias extends it; an implementer overrides invoke or b.
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
