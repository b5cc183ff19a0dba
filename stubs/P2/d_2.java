// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), as this app's code names it.
package P2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
