// Stand-in for Compose's SpanStyle defaults (androidx.compose.ui.text), as this app's code calls them.
package F0;

public final class D_2 {
    /** Default foreground: black. */
    public static final Q0.m_2 d = new Q0.m_2(0xFF000000L << 32);
    /** 14.sp, packed as (unit type 1 << 32) | float bits. */
    public static final long a = 1L << 32 | Float.floatToRawIntBits(14f) & 0xffffffffL;
    /** 0.sp. */
    public static final long b = 1L << 32;
    /** Transparent background. */
    public static final long c = 0L;
}
