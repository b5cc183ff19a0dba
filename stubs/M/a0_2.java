// Stand-in for Compose's MutableState (androidx.compose.runtime), as this app's code calls it; the most derived state alias.
package M;

public interface a0_2 extends runtime.MutableState, runtime.MutableValue {
}
