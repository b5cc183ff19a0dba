// Stand-in for Compose's Hyphens (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class d_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
