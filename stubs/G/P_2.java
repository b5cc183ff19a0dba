// Stand-in for Compose's text-field handle drag observer (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class P_2 extends C.t0 {
    public P_2(Q_2 manager, boolean isStartHandle) {
    }
}
