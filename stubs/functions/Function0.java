// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), as this app's code calls it.
package functions;

public interface Function0 extends Y2.Function0 {
}
