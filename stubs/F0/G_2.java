// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text), as this app's code calls it.
package F0;

/** Nothing is measured: the text is one left-to-right line. */
public final class G_2 {
    /** Layout input. */
    public F_2 a_3;
    /** Multi-paragraph. */
    public n_2 b;

    /** Line of an offset. */
    public int e(int offset) {
        return 0;
    }

    /** Start offset of a line. */
    public int h(int line) {
        return 0;
    }

    /** End offset of a line. */
    public int d(int line, boolean visibleEnd) {
        return a_3.a.a.length();
    }

    /** Paragraph direction at an offset. */
    public Q0.h i(int offset) {
        return Q0.h.a;
    }

    /** Bidi run direction at an offset. */
    public Q0.h a(int offset) {
        return Q0.h.a;
    }

    /** Word boundary around an offset, as a packed range: the whole text. */
    public long k(int offset) {
        return (long) a_3.a.a.length() & 0xffffffffL;
    }
}
