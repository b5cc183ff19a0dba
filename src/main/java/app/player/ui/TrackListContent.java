package app.player.ui;

import java.text.DecimalFormat;
import java.util.List;

import app.equalizer.Selectors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy column with one header item followed by one row per entry. The rows come from the
 * List held in sleepEndState. The items list is only handed on to ListItemBuilder.
 */
public final class TrackListContent implements Y2.c_2 {

    public final M.a0_2 titleState;

    public final M.a0_2 sleepEndState;

    public final PlayerViewModel playerState;

    public final Y2.a_2 onAddClick;

    public final List items;

    public final Y2.c_2 onItemClick;

    public TrackListContent(M.a0_2 titleState, M.a0_2 sleepEndState, PlayerViewModel playerState, List items, Y2.c_2 onItemClick, Y2.a_2 onAddClick) {
        this.titleState = titleState;
        this.sleepEndState = sleepEndState;
        this.playerState = playerState;
        this.onAddClick = onAddClick;
        this.items = items;
        this.onItemClick = onItemClick;
    }


    @Override
    public Object a(Object scope) {
        v.h LazyColumn = (v.h) scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        M.a0_2 mutableState = this.titleState;
        AlbumDialogContent headerBuilder = new AlbumDialogContent(0, mutableState);
        U.a_2 header = new U.a_2(-1014563553, headerBuilder, true);
        v.h.w(LazyColumn, null, header, 3);
        DecimalFormat decimalFormat = AlbumComponents.decimalFormat;
        // The list is read once, so the count, keys, item builder and row content below all see
        // the same snapshot. A null value would fail at size().
        List list = (List) this.sleepEndState.getValue();
        Selectors keySelector = new Selectors(1);
        int size = list.size();
        C.T_2 keys = new C.T_2(keySelector, 12, list);
        IndexAccessor itemBuilder = new IndexAccessor(0, list);
        U.a_2 rows = new U.a_2(-632812321, new PlaylistItemContent(list, this.playerState, this.items, this.onItemClick, this.onAddClick), true);
        // size must match the list given to keys, itemBuilder and rows. All three are built from
        // the same list above.
        LazyColumn.x(size, keys, itemBuilder, rows);
        return L2.n_2.a;
    }
}
