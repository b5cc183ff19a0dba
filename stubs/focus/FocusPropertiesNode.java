// Stand-in for Compose UI's FocusPropertiesModifierNode (androidx.compose.ui.focus), as this app's code calls it.
package focus;

public interface FocusPropertiesNode {}
