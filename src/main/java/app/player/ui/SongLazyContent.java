/*
 * Fills a lazy column with a "header" item, built by ScreenContentLambda kind 3 over the songs,
 * view model and sort order, followed by one row per song. Rows are keyed through C.T_2 over
 * KeySelector(1) and use IndexAccessor 6 as the per-index function. SongListItemContent draws each
 * row with the selection set, selection-mode flag and callbacks held here.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import model.SortOrder;

import java.util.List;
import java.util.Set;

public final class SongLazyContent implements Y2.c_2 {
    public final List songs;
    public final PlayerViewModel viewModel;
    public final SortOrder sortOrder;
    public final Set selected;
    public final boolean selectionMode;
    public final Y2.c_2 onSelect;
    public final M.a0_2 nowPlaying;
    public final Y2.c_2 onAddToPlaylist;
    public final M.a0_2 detailsTrack;

    public SongLazyContent(List songs, PlayerViewModel viewModel, SortOrder sortOrder, Set selected, boolean selectionMode, Y2.c_2 onSelect, M.a0_2 nowPlaying, Y2.c_2 onAddToPlaylist, M.a0_2 detailsTrack) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.sortOrder = sortOrder;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.nowPlaying = nowPlaying;
        this.onAddToPlaylist = onAddToPlaylist;
        this.detailsTrack = detailsTrack;
    }

    @Override
    public final Object a(Object obj) {
        v.h lazyListScope = (v.h) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.songs;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(list, this.viewModel, this.sortOrder, 3);
        // Added before the rows so the header comes first; it receives the same songs list the
        // rows use.
        v.h.w(lazyListScope, "header", new U.a_2(1352612781, screenContentLambda, true), 2);
        KeySelector keySelector = new KeySelector(1);
        int size = list.size();
        C.T_2 itemKeys = new C.T_2(keySelector, 18, list);
        IndexAccessor indexAccessor = new IndexAccessor(6, list);
        // songs is passed in two argument positions, so both refer to the same list instance that
        // the count and keys were built from.
        SongListItemContent songListItemContent = new SongListItemContent(list, this.selected, this.selectionMode, this.onSelect, this.viewModel, list, this.nowPlaying, this.onAddToPlaylist, this.detailsTrack);
        lazyListScope.x(size, itemKeys, indexAccessor, new U.a_2(-1091073711, songListItemContent, true));
        return L2.n_2.a;
    }
}
