// Stand-in for Compose UI's FocusTargetNode (androidx.compose.ui.focus), as this app's code calls it.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() { return focusState; }

    public void refreshFocusState() {}
}
