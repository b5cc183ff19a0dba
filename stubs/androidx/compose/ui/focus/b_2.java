// Stand-in for Compose UI's FocusOwnerImpl (androidx.compose.ui.focus), as this app's code calls it.
package androidx.compose.ui.focus;

public class b_2 {
    /** rootFocusNode. */
    public final focus.FocusTargetNode f = new focus.FocusTargetNode();
    public final collection.ScatterSet c = new collection.ScatterSet();
}
