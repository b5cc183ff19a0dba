// Stand-in for Compose's ParagraphStyle (androidx.compose.ui.text), as this app's code calls it.
package F0;

/** Fields: textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
 * lineBreak, hyphens, textMotion. Int.MIN_VALUE / 0 mean unspecified. */
public final class t_2 {
    static final t_2 DEFAULT = new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0,
            Integer.MIN_VALUE, null);
    public final int a;
    public final int b;
    public final long c;
    public final Q0.o_2 d;
    public final v_2 e;
    public final Q0.g_2 f;
    public final int g;
    public final int h;
    public final Q0.p_2 i;

    public t_2(int a, int b, long c, Q0.o_2 d, v_2 e, Q0.g_2 f, int g, int h, Q0.p_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
