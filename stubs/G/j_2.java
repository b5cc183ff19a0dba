// Stand-in for Compose's SelectionAdjustment boundary function (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public interface j_2 {
    /** Packed boundary range around an offset. */
    long a(m_2 info, int offset);
}
