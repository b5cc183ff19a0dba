// Stand-in for Compose's text-field handle position provider (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class S_2 implements l_2 {
    public S_2(Q_2 manager, boolean isStartHandle) {
    }
}
