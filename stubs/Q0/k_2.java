// Stand-in for Compose's TextDirection (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class k_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
