// Stand-in for Compose Material3's TopAppBarColors (androidx.compose.material3), as this app's code calls it.
package J;

public final class C3 {
    public final long a, b, c, d, e;

    public C3(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
