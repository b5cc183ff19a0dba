// Stand-in for Compose's PaddingValues implementation (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class b0_2 implements layout.Insets {
    public final float start, top, end, bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
