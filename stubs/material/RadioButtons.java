// Stand-in for Compose Material3's RadioButton (androidx.compose.material3), as this app's code calls it.
package material;

public final class RadioButtons {
    /** RadioButton(selected, onClick, ..., composer, $changed), R8-trimmed: the one caller passes (selected, null, false,
     * null, null); a "radio" node whose value is whether it is selected. */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Y.q_2 modifier,
            Object colors, Object composer, int changed) {
        M.Node n = Ui.emit(composer, "radio", null, modifier);
        n.value = selected;
        n.onClick = onClick;
    }
}
