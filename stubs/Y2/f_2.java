// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), as this app's code calls it.
package Y2;

public interface f_2 extends functions.Lambda3 {
}
