/*
 * Defines a callable that forwards its fixed arguments to MediaUtils.AlbumScreen. It passes host,
 * item, label, content and onClick with the composer from its first argument. The stored changed
 * flags go in with their lowest bit forced on. Both switchId branches make the same call, and the
 * integer second argument is unboxed but does not affect the call.
 */
package app.player.ui;

import app.media.util.MediaUtils;
import model.CollectionKind;

public final class ItemWrapper implements Y2.e_2 {
    public final int switchId;
    public final PlayerViewModel host;
    public final CollectionKind item;
    public final String label;
    public final Y2.a_2 content;
    public final Y2.c_2 onClick;
    public final int changed;

    /**
     * The album argument is kept as item and changedFlags as changed; all fields are final and set
     * only here.
     */
    public ItemWrapper(PlayerViewModel playerViewModel, CollectionKind album, String str, Y2.a_2 function0, Y2.c_2 function1, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.host = playerViewModel;
        this.item = album;
        this.label = str;
        this.content = function0;
        this.onClick = function1;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changed | 1 forces the lowest bit on before M.d_2.W, so stored flags 6 become 7.
                MediaUtils.AlbumScreen(this.host, this.item, this.label, this.content, this.onClick, composer, M.d_2.W(this.changed | 1));
                return L2.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MediaUtils.AlbumScreen(this.host, this.item, this.label, this.content, this.onClick, composer2, M.d_2.W(this.changed | 1));
                return L2.n_2.a;
        }
    }
}
