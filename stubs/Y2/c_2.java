// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), as this app's code calls it.
package Y2;

public interface c_2 extends functions.Lambda1 {
}
