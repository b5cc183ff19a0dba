// Stand-in for Compose Material3's colour tokens (androidx.compose.material3.tokens), as this app's code calls them.
package L;

/** Token colours as packed ARGB longs in the high 32 bits (sRGB); only values, never drawn. */
public final class c_2 {
    public static final long a = c(0xFF1D1B20L), b = c(0xFF211F26L), c = c(0xFF2B2930L), d = c(0xFF36343BL),
            e = c(0xFF141218L), f = c(0xFF0F0D13L), g = c(0xFF3B383EL), h = c(0xFF938F99L), i = c(0xFF49454FL),
            j = c(0xFF4A4458L), k = c(0xFFCAC4D0L), l = c(0xFF000000L), m = c(0xFFE6E0E9L);

    private static long c(long argb) {
        return argb << 32;
    }
}
