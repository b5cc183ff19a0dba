// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), as this app's code calls it.
package functions;

public interface Lambda1 extends Y2.Function1 {
}
