// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), as this app's code calls it.
package functions;

public interface Function4 extends Y2.Function4 {
}
