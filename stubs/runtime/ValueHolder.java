// Stand-in for Compose's State (androidx.compose.runtime), as this app's code calls it.
package runtime;

public interface ValueHolder extends M.State {
}
