// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib), as this app's code calls it.
package Y2;

public interface e_2 extends functions.ComposeContent {
}
