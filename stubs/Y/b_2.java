// Stand-in for Compose UI's Alignment.Companion (androidx.compose.ui), as this app's code calls it.
package Y;

public final class b_2 {
    private b_2() {}

    public static final g_2 v = new g_2(-1); // Start
    public static final g_2 w = new g_2(0); // CenterHorizontally
    public static final h t = new h(0); // CenterVertically
    public static final h s = new h(-1); // Top
    public static final i_2 j = new i_2(-1, -1); // TopStart
    public static final i_2 n = new i_2(0, 0); // Center
}
