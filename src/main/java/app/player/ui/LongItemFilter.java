/*
 * Combines an item list, a sort order and a long-only flag: f builds a fresh instance holding the
 * three arguments and runs k on it, and k optionally filters by duration before handing the list
 * and the order to b3.a_2.P.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import model.AlbumItem;
import model.SortOrder;

public final class LongItemFilter extends R2.i_2 implements Y2.g_2 {
    public boolean filterLong;
    public SortOrder sortOrder;
    public List items;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps the fields of separate calls apart.
        LongItemFilter longItemFilter = new LongItemFilter(4, (P2.d_2) obj4);
        longItemFilter.items = (List) obj;
        longItemFilter.sortOrder = (SortOrder) obj2;
        longItemFilter.filterLong = ((Boolean) obj3).booleanValue();
        return longItemFilter.k(L2.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        b3.a_2.Q(obj);
        List list = this.items;
        SortOrder queueItem = this.sortOrder;
        if (this.filterLong) {
            // keep only items with a duration of at least 30000
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list) {
                // For example, 29999 is dropped and 30000 is kept.
                if (((AlbumItem) obj2).duration >= 30000) {
                    arrayList.add(obj2);
                }
            }
            list = arrayList;
        }
        return b3.a_2.P(list, queueItem);
    }

    public LongItemFilter(int arity, P2.d_2 completion) {
        super(arity, completion);
    }
}
