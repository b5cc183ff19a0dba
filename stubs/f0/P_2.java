// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics), as this app's code calls it.
package f0;

public final class P_2 {
    /** Shadow.None. */
    public static final P_2 d = new P_2();
}
