// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime), as this app's code calls it.
package runtime;

public interface CompositionLocalMap {
}
