// Stand-in for Compose's Selection.AnchorInfo (androidx.compose.foundation.text.selection), as this app's code calls it.
package G;

public final class n_2 {
    public final Q0.h a;
    public final int b;
    public final long c;

    public n_2(Q0.h direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
