// Stand-in for Compose's State (androidx.compose.runtime), as this app's code calls it.
package M;

public interface R0_2 {
    Object getValue();
}
