// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), as this app's code names it.
package P2;

public interface h extends kotlin.coroutines.CoroutineContext.Key<g_2> {
}
