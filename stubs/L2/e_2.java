// Stand-in for kotlin.Lazy (kotlin-stdlib), as this app's code names it (result type of lazy).
package L2;

public interface e_2 {
}
