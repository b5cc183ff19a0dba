// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus), as this app's code calls it.
package input;

public interface Releasable {
    /** requestFocus(). */
    void release();
}
