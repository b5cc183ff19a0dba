// Stand-in for Compose's TextForegroundStyle (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

/** A solid color (packed long); equality is by identity, as Unspecified is one instance. */
public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }
}
