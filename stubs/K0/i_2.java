// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font), as this app's code calls it.
package K0;

/** 0 normal, 1 italic. */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
