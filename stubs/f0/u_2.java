// Stand-in for Compose UI's Color (androidx.compose.ui.graphics), as this app's code calls it.
package f0;

/** A colour is a long: the ARGB int in the upper 32 bits (see K_2.d); this class is its box. */
public final class u_2 {
    public static final long b = K_2.d(0xFF000000L); // Black
    public static final long c = K_2.d(0xFFFFFFFFL); // White
    public static final long f = 0L; // Transparent
    public static final long g = 0x10L; // Unspecified
    public static final int h_2 = 0; // default colour constant the code reads and ignores

    public final long a;

    public u_2(long value) { a = value; }

    public static u_2 a(long value) { return new u_2(value); }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d((argb & 0xFFFFFFL) | (newAlpha << 24));
    }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 other && other.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
