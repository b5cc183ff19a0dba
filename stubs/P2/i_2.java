// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), as this app's code calls it (x = fold).
package P2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object x(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
