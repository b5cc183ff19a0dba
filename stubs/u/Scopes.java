// Stand-in for Compose's scope instances (ColumnScopeInstance, RowScopeInstance, LazyItemScopeImpl, PagerScope,
// AnimatedVisibilityScope; androidx.compose.foundation/animation), as this app's code calls them.
package u;

/** One receiver for every content lambda: the scopes carry no state here. */
public final class Scopes implements v_2, layout.ColumnContext, h0_2, RowScope, O_2, v.d_2, lazylist.LazyItemScope,
        lazygrid.ItemScope, y.x_2, n.i_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {}
}
