// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), as this app's code calls it.
package Y2;

public interface Function1 extends functions.Function1 {
}
