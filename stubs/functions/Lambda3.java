// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), as this app's code calls it.
package functions;

public interface Lambda3 extends Y2.Function3 {
}
