// Stand-in for Compose's RememberObserver (androidx.compose.runtime), as this app's code calls it: told when a remembered value enters or leaves the composition.
package M;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
