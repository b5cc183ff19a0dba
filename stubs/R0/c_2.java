// Stand-in for Compose UI's Density (androidx.compose.ui.unit), as this app's code calls it.
package R0;

public final class c_2 {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
