// Stand-in for Compose's BaselineShift (androidx.compose.ui.text.style), as this app's code calls it.
package Q0;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
