/*
 * Fills a lazy grid or list with one entry per element of items, rendering each element through
 * itemContent and callbacks wrapped in a FolderList. The layout field is set by whichever
 * constructor is called and picks the receiver type. With layout 0 the receiver is cast to w.g_2
 * and a w.e_2 is added through grid.b.a; with layout 1 it is cast to v.h and x is called. Both
 * branches read the count from items when invoke runs.
 */
package app.player.ui;

import app.equalizer.Selectors;
import model.CollectionKind;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item list builder for a LazyVerticalGrid or a single-column LazyColumn.
 */
public final class ItemListBuilder implements Y2.c_2 {

    public final int layout;
    public final List items;
    public final CollectionKind callbacks;
    public final Function1 itemContent;

    /** LazyVerticalGrid mode */
    public ItemListBuilder(List items, Function1 itemContent, CollectionKind callbacks) {
        // The two constructors differ only in argument order: (items, itemContent, callbacks)
        // gives layout 0.
        this.layout = 0;
        this.items = items;
        this.itemContent = itemContent;
        this.callbacks = callbacks;
    }

    /** LazyColumn single column mode */
    public ItemListBuilder(List items, CollectionKind callbacks, Function1 itemContent) {
        // (items, callbacks, itemContent) gives layout 1, so swapping the last two arguments
        // switches the layout.
        this.layout = 1;
        this.items = items;
        this.callbacks = callbacks;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.layout) {
            case 1:
                v.h lc = (v.h) obj;
                Selectors selectors = new Selectors(5);
                List data = items;
                // count is taken from items at this point, and the key and content resolvers read
                // the same list.
                int count = data.size();
                C.T_2 keyResolver = new C.T_2(selectors, 16, data);
                IndexAccessor contentResolver = new IndexAccessor(4, data);
                CollectionKind filterFn = callbacks;
                Function1 renderer = itemContent;
                // FolderList takes callbacks before the renderer here and after it in the grid
                // branch.
                FolderList content = new FolderList(data, filterFn, (functions.Function1) renderer);
                lc.x(count, keyResolver, contentResolver, new U.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            default:
                w.g_2 grid = (w.g_2) obj;
                Selectors selectors2 = new Selectors(3);
                List data2 = items;
                int count2 = data2.size();
                C.T_2 keyResolver2 = new C.T_2(selectors2, 15, data2);
                IndexAccessor contentResolver2 = new IndexAccessor(3, data2);
                CollectionKind filterFn2 = callbacks;
                Function1 renderer2 = itemContent;
                FolderList content2 = new FolderList(data2, (functions.Function1) renderer2, filterFn2);
                U.a_2 composedContent = new U.a_2(699646206, content2, true);
                // Grid items are added through grid.b, and w.f_2.l is the second argument of
                // w.e_2.
                grid.b.a(count2, new w.e_2(keyResolver2, w.f_2.l, contentResolver2, composedContent));
                return Unit.INSTANCE;
        }
    }
}
