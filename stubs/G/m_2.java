// Stand-in for Compose's SelectableInfo (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

/** b/c raw start and end handle offsets, d previous offset, e the text layout result (F0.G_2). */
public final class m_2 {
    public int b;
    public int c;
    public int d;
    public Object e;
    public long selectableId;

    /** Anchor at an offset. */
    public n_2 b(int offset) {
        return new n_2(((F0.G_2) e).a(offset), offset, selectableId);
    }
}
