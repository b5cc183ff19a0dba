/*
 * Packs one of two composable calls into a single two-argument function object. The int kind is
 * fixed by whichever constructor ran, and at invoke time it decides the branch. Kind 0 passes the
 * stored name and two functions to AlbumComponents.ConfirmDeleteAlbumDialog. Kind 1 passes the
 * stored view model, name and callback to PlayerControls.showUserAlbums.
 */
package app.player.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Y2.e_2 {
    public final int kind;
    public final Object target;
    public final String name;
    public final Function action;
    public final int flags;

    /**
     * Sets kind 1, so invoke takes the default branch and casts target back to PlayerViewModel.
     */
    public ActionLambda(PlayerViewModel target, String name, Function1 action, int flags) {
        this.kind = 1;
        this.target = target;
        this.name = name;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Sets kind 0, where target holds a Function0 rather than a view model, and invoke casts it
     * back accordingly.
     */
    public ActionLambda(String name, Function0 target, Function0 action, int flags) {
        this.kind = 0;
        this.name = name;
        this.target = target;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Neither branch uses changedArg; each passes the stored flags with bit 1 set through
        // M.d_2.W instead.
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                int iIntValue = M.d_2.W(1 | this.flags);
                Function0 function0 = (Function0) this.target;
                Function0 function02 = (Function0) this.action;
                AlbumComponents.ConfirmDeleteAlbumDialog(this.name, (Y2.Function0) function0, (Y2.Function0) function02, composer, iIntValue);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                int iUpdateChangedFlags = M.d_2.W(this.flags | 1);
                PlayerControls.showUserAlbums((PlayerViewModel) this.target, this.name, (Y2.c_2) this.action, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
