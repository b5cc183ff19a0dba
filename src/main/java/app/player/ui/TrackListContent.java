/*
 * Fills a LazyColumn scope, first with a header and then with the rows. The header is built by
 * AlbumDialogContent from the creating state and added through v.h.w. Then LazyColumn.x receives
 * the list size, keys from C.T_2 with Selectors(1), IndexAccessor for per-index lookup and
 * PlaylistItemContent for each row's content.
 */
package app.player.ui;

import java.util.List;

import app.equalizer.Selectors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy column with one header item followed by one row per entry. The rows come from the
 * List held in albums. The tracks list is only handed on to PlaylistItemContent.
 */
public final class TrackListContent implements Y2.c_2 {

    public final M.a0_2 creating;

    public final M.a0_2 albums;

    public final PlayerViewModel viewModel;

    public final Y2.a_2 onDismiss;

    public final List tracks;

    public final Y2.c_2 onDone;

    public TrackListContent(M.a0_2 creating, M.a0_2 albums, PlayerViewModel viewModel, List tracks, Y2.c_2 onDone, Y2.a_2 onDismiss) {
        this.creating = creating;
        this.albums = albums;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.tracks = tracks;
        this.onDone = onDone;
    }


    @Override
    public Object a(Object scope) {
        v.h LazyColumn = (v.h) scope;
        // A null scope throws here, before anything is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        M.a0_2 mutableState = this.creating;
        AlbumDialogContent headerBuilder = new AlbumDialogContent(0, mutableState);
        U.a_2 header = new U.a_2(-1014563553, headerBuilder, true);
        v.h.w(LazyColumn, null, header, 3);
        // albums is read once, so the row count, keys, index lookup and row content all use the
        // same list. An empty list yields the header alone, and a null value throws at size().
        List list = (List) this.albums.getValue();
        Selectors keySelector = new Selectors(1);
        int size = list.size();
        C.T_2 keys = new C.T_2(keySelector, 12, list);
        IndexAccessor itemBuilder = new IndexAccessor(0, list);
        U.a_2 rows = new U.a_2(-632812321, new PlaylistItemContent(list, this.viewModel, this.tracks, this.onDone, this.onDismiss), true);
        LazyColumn.x(size, keys, itemBuilder, rows);
        return L2.n_2.a;
    }
}
