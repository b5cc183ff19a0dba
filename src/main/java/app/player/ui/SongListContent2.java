package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import model.SortOrder;

import java.util.List;
import java.util.Set;

public final class SongListContent2 implements Y2.c_2 {
    public final List songs;
    public final PlayerViewModel viewModel;
    public final SortOrder sortOrder;
    public final Set selected;
    public final boolean selectionMode;
    public final Y2.c_2 onSelect;
    public final M.a0_2 selectionState;
    public final Y2.c_2 onToggle;
    public final M.a0_2 toggleState;

    public SongListContent2(List list, PlayerViewModel playerViewModel, SortOrder queueItem, Set set, boolean z, Y2.c_2 function1, M.a0_2 mutableState, Y2.c_2 function12, M.a0_2 mutableState2) {
        this.songs = list;
        this.viewModel = playerViewModel;
        this.sortOrder = queueItem;
        this.selected = set;
        this.selectionMode = z;
        this.onSelect = function1;
        this.selectionState = mutableState;
        this.onToggle = function12;
        this.toggleState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        v.h lazyListScope = (v.h) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.songs;
        // The header item uses the fixed key "header" and always precedes the song rows.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(list, this.viewModel, this.sortOrder, 3);
        v.h.w(lazyListScope, "header", new U.a_2(1352612781, screenContentLambda, true), 2);
        KeySelector keySelector = new KeySelector(1);
        // The row count is read once here. If songs changes without a new scope pass, the count
        // and the key and content lambdas can disagree.
        int size = list.size();
        C.T_2 itemKeys = new C.T_2(keySelector, 18, list);
        IndexAccessor indexAccessor = new IndexAccessor(6, list);
        // The same list is passed twice, so both list arguments of SongListItemContent see the
        // same data.
        SongListItemContent songListItemContent = new SongListItemContent(list, this.selected, this.selectionMode, this.onSelect, this.viewModel, list, this.selectionState, this.onToggle, this.toggleState);
        lazyListScope.x(size, itemKeys, indexAccessor, new U.a_2(-1091073711, songListItemContent, true));
        return L2.n_2.a;
    }
}
