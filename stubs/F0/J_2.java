// Stand-in for Compose's TextStyle (androidx.compose.ui.text), as this app's code calls it.
package F0;

/** A plain value: span style a, paragraph style b, platform style c. */
public class J_2 implements text.TextStyle, style.TextLook {
    public static final J_2 d = new J_2(C_2.DEFAULT, t_2.DEFAULT, null);
    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public J_2(C_2 a, t_2 b, x_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
