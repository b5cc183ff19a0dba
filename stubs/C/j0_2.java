// Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text), as this app's code calls it.
package C;

/** Nothing is laid out: no coordinates, no layout result. */
public final class j0_2 {
    public u0.p_2 c() {
        return null;
    }

    public S0_2 d() {
        return null;
    }
}
