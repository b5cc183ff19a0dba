// Stand-in for Compose UI's focus node helpers (androidx.compose.ui.focus), as this app's code calls it.
package focus;

public final class FocusTraversal {
    private FocusTraversal() {}

    public static FocusState fetchFocusState(FocusEventNode node) { return FocusState.Inactive; }

    public static void invalidateFocusTarget(FocusTargetNode node) {}
}
