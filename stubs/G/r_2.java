// Stand-in for Compose's lazy "line of the handle offset" (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class r_2 implements Y2.a_2 {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((F0.G_2) info.e).e(offset);
    }
}
