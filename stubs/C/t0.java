// Stand-in for Compose's selection-handle drag observer (androidx.compose.foundation.text), as this app's code calls it.
package C;

public class t0 {
}
