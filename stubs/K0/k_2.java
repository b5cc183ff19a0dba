// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font), as this app's code calls it.
package K0;

public final class k_2 {
    /** Weight 600: the first weight drawn bold. */
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(700);
    public final int j;

    public k_2(int weight) {
        this.j = weight;
    }
}
