// Stand-in for Compose's TextForegroundStyle.Unspecified (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class l_2 {
    public static final m_2 a = new m_2(16L);
}
