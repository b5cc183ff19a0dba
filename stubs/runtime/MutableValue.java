// Stand-in for Compose's MutableState (androidx.compose.runtime), as this app's code calls it.
package runtime;

public interface MutableValue extends M.MutableState {
}
