// Stand-in for Compose Material3's TopAppBarDefaults (androidx.compose.material3), as this app's code calls it.
package J;

public final class D3 {
    /** expanded height (dp) */
    public static final float a = 64;

    /** topAppBarColors() of a scheme */
    public static C3 a(j0_2 s) {
        return new C3(s.n, s.n, s.q, s.q, s.s);
    }
}
