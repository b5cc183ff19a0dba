// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

/** Boxed value; 3 = Center. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
