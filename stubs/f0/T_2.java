// Stand-in for Compose UI's SolidColor (androidx.compose.ui.graphics), as this app's code calls it.
package f0;

public final class T_2 {
    public final long color;

    public T_2(long color) { this.color = color; }
}
