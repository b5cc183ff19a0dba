// Stand-in for Compose Material3's Typography (androidx.compose.material3), as this app's code calls it.
package J;

/** The 15 styles in constructor order (g titleLarge, h titleMedium, i titleSmall, j..l body, m..o label). */
public class E3 extends material.TypeStyles {
    public final F0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public E3(F0.J_2 s) {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = s;
        small = l;
        labelStyle = n;
    }
}
