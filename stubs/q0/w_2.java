// Stand-in for Compose UI's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer), as this app's code calls it.
package q0;

public final class w_2 {
    private w_2() {}

    /** Modifier.pointerInput(key, block): no pointer events arrive here. */
    public static ui.ModifierChain a(Y.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ui.ModifierChain.of(modifier);
    }
}
