// Stand-in for Compose Material3's SliderDefaults (androidx.compose.material3), as this app's code calls it.
package J;

public final class y2 {
    public static final y2 a = new y2();

    /** default slider colours of a scheme */
    public static r2_2 e(j0_2 s) {
        return new r2_2(s.a, s.a, s.b, s.s, s.a, s.q, s.q, s.q, s.q, s.q);
    }
}
