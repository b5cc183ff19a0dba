// Stand-in for the type of Compose's Composer.Empty (androidx.compose.runtime), as this app's code calls it.
package runtime;

public interface EmptyMarker {
}
