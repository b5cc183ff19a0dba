/*
 * Composes content by passing three composable lambdas, built on each call, to J.y_2.b. When the
 * changed flags and the composer allow it, the whole body is skipped. Otherwise the collection,
 * onBack and the remaining menu, dialog and picker fields are handed on. Both branches return
 * L2.n_2.a.
 */
package app.player.ui;

import android.content.Context;

import java.util.List;

import model.Playlist;
import model.TrackCollection;

public final class ScreenContent implements Y2.e_2 {
    public final TrackCollection collection;
    public final Y2.a_2 onBack;
    public final Playlist album;
    public final Y2.c_2 navigate;
    public final List songs;
    public final M.a0_2 menuExpanded;
    public final PlayerViewModel viewModel;
    public final Context context;
    public final M.a0_2 secondMenuExpanded;
    public final M.a0_2 showRenameDialog;
    public final M.a0_2 showDeleteDialog;
    public final M.a0_2 pickerSongIds;

    /**
     * Only stores references and checks nothing, so any argument can be null until a lambda uses
     * it.
     */
    public ScreenContent(TrackCollection collection, Y2.a_2 onBack, Playlist album, Y2.c_2 navigate, List songs, M.a0_2 menuExpanded, PlayerViewModel viewModel, Context context, M.a0_2 secondMenuExpanded, M.a0_2 showRenameDialog, M.a0_2 showDeleteDialog, M.a0_2 pickerSongIds) {
        this.collection = collection;
        this.onBack = onBack;
        this.album = album;
        this.navigate = navigate;
        this.songs = songs;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.context = context;
        this.secondMenuExpanded = secondMenuExpanded;
        this.showRenameDialog = showRenameDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.pickerSongIds = pickerSongIds;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the active composer, and obj2 carries the changed flags as an Integer.
        M.p_2 composer = (M.p_2) obj;
        // skip this group when it does not need to be recomposed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TrackCollection collection = this.collection;
            final List list = this.songs;
            final M.a0_2 mutableState = this.pickerSongIds;
            // The three lambdas are rebuilt with the composer on every composing pass, each under
            // its own fixed integer.
            U.a_2 composableLambda = U.f_2.b(1847170338, new AlbumScreenContent(4, collection), composer);
            // collection goes only to the first lambda and onBack only to the second. The third
            // lambda receives every other field, with pickerSongIds passed last.
            J.y_2.b(composableLambda, null, U.f_2.b(-1544876380, new IconButtonContent(this.onBack, 4), composer), U.f_2.b(-1355799283, new TopBarContent(this.album, this.navigate, list, this.menuExpanded, this.viewModel, this.context, this.secondMenuExpanded, this.showRenameDialog, this.showDeleteDialog, mutableState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return L2.n_2.a;
    }
}
