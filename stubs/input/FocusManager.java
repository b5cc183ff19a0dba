// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus), as this app's code calls it.
package input;

public interface FocusManager {
    void clearFocus();
}
