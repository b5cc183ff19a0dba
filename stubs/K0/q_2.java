// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font), as this app's code calls it.
package K0;

public final class q_2 {
    public static final q_2 a = new q_2();
}
