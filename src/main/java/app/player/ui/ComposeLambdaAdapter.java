/*
 * Packs one of four composable calls into a single two-argument function object, chosen by kind.
 * Kind 0 shows a track info dialog for an AlbumItem, kind 1 a search field for a String, and kind
 * 2 a collection card for a TrackCollection. Any other kind shows the library screen for a
 * PlayerViewModel. The caller must pair kind with a value and callback of matching types, because
 * invoke casts them without checks.
 */
package app.player.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.AlbumItem;
import model.TrackCollection;

public final class ComposeLambdaAdapter implements Y2.e_2 {
    // Selects which composable this shared lambda renders.
    public final int kind;
    public final Object value;
    public final Function callback;
    public final int flags;

    /**
     * Unlike ActionLambda, kind comes last here. A mismatched kind and value fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public ComposeLambdaAdapter(Object value, Function callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No branch uses changedArg; each passes the flags with bit 1 set through M.d_2.W instead.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                int iUpdateChangedFlags = M.d_2.W(this.flags | 1);
                AlbumComponents.TrackInfoDialog((AlbumItem) this.value, (Y2.Function0) this.callback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                int iUpdateChangedFlags2 = M.d_2.W(this.flags | 1);
                PlayerControls.showSearchField((String) this.value, (Y2.c_2) this.callback, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                int iUpdateChangedFlags3 = M.d_2.W(this.flags | 1);
                PlayerControls.showCollectionCard((TrackCollection) this.value, (Y2.a_2) this.callback, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) composerArg;
                int iUpdateChangedFlags4 = M.d_2.W(this.flags | 1);
                PlayerControls.showLibraryScreen((PlayerViewModel) this.value, (Y2.c_2) this.callback, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
