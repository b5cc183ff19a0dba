// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation), as this app's code calls it.
package n;

public interface i_2 {
}
