/*
 * Fills a lazy column in three steps. First comes a "Nuevo álbum" row (AlbumDialogContent kind 2
 * over selectionState), then a lambda16 item only when the List in countState is empty, then one
 * row per entry in songs. Row keys come from C.T_2 over Selectors(4), IndexAccessor 5 serves as
 * the per-index function, and DownloadItemRow draws each row with the callbacks and states held
 * here.
 */
package app.player.ui;

import app.equalizer.Selectors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryLazyContent implements Y2.c_2 {
    public final List songs;
    /**
     * Handed to AlbumDialogContent kind 2, whose menu callback wraps it.
     */
    public final M.a0_2 selectionState;
    /**
     * Must hold a List; only whether it is empty is read here.
     */
    public final M.a0_2 countState;
    public final Y2.c_2 onSelect;
    public final M.a0_2 emptyState;
    public final PlayerViewModel viewModel;
    public final M.a0_2 playState;
    public final M.a0_2 queueState;

    public LibraryLazyContent(List list, M.a0_2 mutableState, M.a0_2 mutableState2, Y2.c_2 function1, M.a0_2 mutableState3, PlayerViewModel playerViewModel, M.a0_2 mutableState4, M.a0_2 mutableState5) {
        this.songs = list;
        this.selectionState = mutableState;
        this.countState = mutableState2;
        this.onSelect = function1;
        this.emptyState = mutableState3;
        this.viewModel = playerViewModel;
        this.playState = mutableState4;
        this.queueState = mutableState5;
    }

    @Override
    public final Object a(Object obj) {
        v.h lazyListScope = (v.h) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        M.a0_2 mutableState = this.selectionState;
        AlbumDialogContent albumDialogContent = new AlbumDialogContent(2, mutableState);
        v.h.w(lazyListScope, null, new U.a_2(1238367300, albumDialogContent, true), 3);
        // This item is added before the song rows, so when the List is empty it appears between
        // the album row and the songs.
        if (((List) countState.getValue()).isEmpty()) {
            v.h.w(lazyListScope, null, ComposableSingletons.lambda16, 3);
        }
        Selectors selectors = new Selectors(4);
        List list = this.songs;
        int size = list.size();
        C.T_2 itemKeys = new C.T_2(selectors, 17, list);
        IndexAccessor indexAccessor = new IndexAccessor(5, list);
        DownloadItemRow downloadItemRow = new DownloadItemRow(list, onSelect, emptyState, viewModel, playState, queueState);
        lazyListScope.x(size, itemKeys, indexAccessor, new U.a_2(-632812321, downloadItemRow, true));
        return L2.n_2.a;
    }
}
