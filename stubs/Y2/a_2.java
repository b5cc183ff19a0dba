// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), as this app's code calls it.
package Y2;

public interface a_2 extends functions.Lambda0 {
}
