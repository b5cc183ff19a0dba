// Stand-in for Compose UI's FocusStateImpl (androidx.compose.ui.focus), as this app's code calls it.
package focus;

public enum FocusState { Active, Inactive }
