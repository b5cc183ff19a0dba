// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), as this app's code names it.
package continuations;

public interface Continuation extends P2.d_2 {
}
