// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), as this app's code calls it.
package P2;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h getKey();
}
