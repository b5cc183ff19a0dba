// Stand-in for Compose's RecomposeScope (androidx.compose.runtime), as this app's code calls it: the update block is recorded and not used, as every recomposition runs from the root.
package M;

public class q0_2 {
    /** updateScope block: (composer, changed) -> Unit */
    public kotlin.jvm.functions.Function2 d;
}
