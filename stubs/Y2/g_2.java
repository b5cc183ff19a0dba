// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib), as this app's code calls it.
package Y2;

public interface g_2 extends functions.Function4 {
}
