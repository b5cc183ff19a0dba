// Stand-in for Compose Material3's Shapes (androidx.compose.material3), as this app's code calls it.
package J;

public final class k2_2 {
    public final B.d_2 a = B.e_2.a(4), b = B.e_2.a(8), c = B.e_2.a(12), d = B.e_2.a(16), e = B.e_2.a(28);
}
