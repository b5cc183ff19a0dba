// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), as this app's code calls it.
package functions;

public interface Lambda0 extends functions.Function0 {
}
