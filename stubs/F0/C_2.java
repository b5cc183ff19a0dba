// Stand-in for Compose's SpanStyle (androidx.compose.ui.text), as this app's code calls it.
package F0;

/** Fields in constructor order: foreground, fontSize, weight, style, synthesis, family, features,
 * letterSpacing, baselineShift, geometricTransform, locales, background, decoration, shadow,
 * platformStyle, drawStyle. */
public final class C_2 {
    static final C_2 DEFAULT = new C_2(Q0.l_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L,
            null, null, null, null);
    public final Q0.m_2 a;
    public final long b;
    public final K0.k_2 c;
    public final K0.i_2 d;
    public final K0.j_2 e;
    public final K0.q_2 f;
    public final String g;
    public final long h;
    public final Q0.a_2 i;
    public final Q0.n_2 j;
    public final M0.b_2 k;
    public final long l;
    public final Q0.j_2 m;
    public final f0.P_2 n;
    public final w_2 o;
    public final h0.e_2 p;

    public C_2(Q0.m_2 a, long b, K0.k_2 c, K0.i_2 d, K0.j_2 e, K0.q_2 f, String g, long h, Q0.a_2 i,
            Q0.n_2 j, M0.b_2 k, long l, Q0.j_2 m, f0.P_2 n, w_2 o, h0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
