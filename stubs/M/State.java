// Stand-in for Compose's State (androidx.compose.runtime), as this app's code calls it.
package M;

public interface State extends R0_2 {
}
