// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font), as this app's code calls it.
package K0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
