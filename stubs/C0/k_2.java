// Stand-in for Compose UI's scroll-capture candidate consumer (androidx.compose.ui.scrollcapture), as this app's code calls it.
package C0;

public interface k_2 {
    void a(m_2 candidate);
}
