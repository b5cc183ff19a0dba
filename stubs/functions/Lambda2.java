// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), as this app's code calls it.
package functions;

public interface Lambda2 extends Y2.Function2 {
}
