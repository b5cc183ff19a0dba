// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class Z_2 {
    public final long handleColor;
    public final long backgroundColor;

    public Z_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
