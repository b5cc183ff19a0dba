// Stand-in for Compose's TextInclusionStrategy companion (androidx.compose.ui.text), as this app's code calls it.
package F0;

public final class E_2 {
    /** A strategy; only passed on, never applied. */
    public static final A1.v_2 b = new A1.v_2() {};
}
