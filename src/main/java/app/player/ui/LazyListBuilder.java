package app.player.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Playlist;
import model.TrackCollection;
import model.CollectionKind;

public final class LazyListBuilder implements Y2.c_2 {
    public final List songs;
    public final PlayerViewModel viewModel;
    public final Playlist filterState;
    public final CollectionKind sortState;
    public final TrackCollection listState;
    public final Y2.c_2 builder;
    public final M.a0_2 actions;
    public final M.a0_2 selection;
    public final M.a0_2 colorScheme;

    public LazyListBuilder(CollectionKind sortState, Playlist filterState, TrackCollection listState, PlayerViewModel viewModel, M.a0_2 actions, M.a0_2 selection, M.a0_2 colorScheme, Y2.c_2 builder, List songs) {
        this.songs = songs;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.sortState = sortState;
        this.listState = listState;
        this.builder = builder;
        this.actions = actions;
        this.selection = selection;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object a(Object obj) {
        v.h lazyListScope = (v.h) obj;
        // A null receiver is rejected here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final List list = this.songs;
        // The header entry is added before the rows, which are added on the next line.
        v.h.w(lazyListScope, "header", new U.a_2(127611847, new MusicScreenContent(list, this.viewModel, this.filterState, this.sortState, this.listState, this.builder), true), 2);
        // The row count is list.size() when this runs. Keys come from KeySelector(0), which yields
        // each AlbumItem's id. The same list object is passed twice to SongListContent.
        lazyListScope.x(list.size(), new C.T_2(new KeySelector(0), 13, list), new IndexAccessor(1, list), new U.a_2(-1091073711, new SongListContent(list, this.viewModel, list, this.actions, this.selection, this.filterState, this.colorScheme), true));
        return L2.n_2.a;
    }
}
