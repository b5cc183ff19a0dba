// Stand-in for Compose's ParagraphInfo (androidx.compose.ui.text), as this app's code calls it.
package F0;

/** b/c start and end index, d/e start and end line, f/g top and bottom. */
public final class q_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
