// Stand-in for Compose UI's FocusEventModifierNode (androidx.compose.ui.focus), as this app's code calls it.
package focus;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
