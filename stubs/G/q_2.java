// Stand-in for Compose's lazy "adjusted anchor" (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

/** Nothing is laid out: the anchor stays at the handle's offset. */
public final class q_2 implements Y2.a_2 {
    private final m_2 info;
    private final int offset;

    public q_2(m_2 info, int offset, int otherOffset, M_2 layout, Object line) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.b(offset);
    }
}
