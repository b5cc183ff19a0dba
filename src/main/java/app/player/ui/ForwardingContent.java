/*
 * Re-runs PlayerControls.showCollectionList with the composer handed to invoke and with the view
 * model, collection kind, title and callback captured at construction.
 */
package app.player.ui;

import model.CollectionKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls PlayerControls.SelectionList again with the stored arguments.
 */
public final class ForwardingContent implements Y2.e_2 {

    public final String title;
    public final CollectionKind state;
    public final Function1 onSelect;
    public final PlayerViewModel viewModel;
    public final int variant;
    public final int changedFlags;

    /**
     * The argument order differs from the field order. Callers pass the view model first and
     * changedFlags and variant last.
     */
    public ForwardingContent(PlayerViewModel viewModel, CollectionKind state, String title, Function1 onSelect,
            int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.title = title;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        M.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (M.p_2) obj;
                // changedFlags is ORed with 1 before M.d_2.W converts it; for changedFlags 6 the
                // value passed in is 7. onSelect must also be a Y2.c_2, or the cast throws
                // ClassCastException.
                i = M.d_2.W(changedFlags | 1);
                PlayerControls.showCollectionList(viewModel, state, title, (Y2.c_2) onSelect, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (M.p_2) obj;
                i = M.d_2.W(changedFlags | 1);
                PlayerControls.showCollectionList(viewModel, state, title, (Y2.c_2) onSelect, composer, i);
                return Unit.INSTANCE;
        }
    }
}
