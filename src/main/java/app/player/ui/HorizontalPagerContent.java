/*
 * Renders one page of a pager from its page index. It holds the view model, an item-click callback
 * and five state holders, all passed in by PlayerScaffold. Page 0 reads the entries, the current
 * sort order and the selected set from three of the states. It hands them to
 * PlayerControls.showTrackList along with two callbacks that are kept across runs. Page 1 passes
 * the query state's string and onItemClick to showUserAlbums, and every other index passes them to
 * showCollectionList with ALBUM, ARTIST or FOLDER.
 */
package app.player.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent implements Y2.g_2 {
    public final PlayerViewModel viewModel;
    public final Y2.c_2 onItemClick;
    public final M.a0_2 items;
    public final M.a0_2 selectedItem;
    public final M.a0_2 selectedIds;
    public final M.a0_2 onAction;
    public final M.a0_2 query;

    public HorizontalPagerContent(PlayerViewModel playerViewModel, Y2.c_2 function1, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5) {
        this.viewModel = playerViewModel;
        this.onItemClick = function1;
        this.items = mutableState;
        this.selectedItem = mutableState2;
        this.selectedIds = mutableState3;
        this.onAction = mutableState4;
        this.query = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast to the pager scope, the page index, the composer and
        // an int. A null scope makes checkNotNullParameter throw before anything is drawn.
        y.x_2 HorizontalPager = (y.x_2) obj;
        int page = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Each page branch starts with U and its own constant and ends with p(false). Page 0 also
        // opens a second U before its callbacks and closes it with p(false) before calling
        // showTrackList.
        if (page == 0) {
            composer.U(-453579921);
            List entries = (List) this.items.getValue();
            model.SortOrder current = (model.SortOrder) this.selectedItem.getValue();
            Set selected = (Set) this.selectedIds.getValue();
            composer.U(-453578193);
            final M.a0_2 state = this.selectedIds;
            final PlayerViewModel playerViewModel = this.viewModel;
            final M.a0_2 state2 = this.onAction;
            // Both callbacks are remembered in the composition and created only once
            Object obj5 = composer.K();
            M.U_2 empty = M.l_2.a;
            // When K() returns the M.l_2.a marker, a new StateSetter over selectedIds with kind 3
            // is built and handed to e0. Any other returned value is reused as the onSelect
            // callback.
            if (obj5 == empty) {
                obj5 = new app.equalizer.StateSetter(state, 3);
                composer.e0(obj5);
            }
            Y2.c_2 onSelect = (Y2.c_2) obj5;
            // The second callback is looked up the same way through C.Y_2.e. When it is absent, it
            // wraps onAction with kind 4, and the result is cast to onChange.
            Object obj6 = C.Y_2.e(composer, false, -453576977);
            if (obj6 == empty) {
                obj6 = new app.equalizer.StateSetter(state2, 4);
                composer.e0(obj6);
            }
            Y2.c_2 onChange = (Y2.c_2) obj6;
            composer.p(false);
            PlayerControls.showTrackList(playerViewModel, entries, current, selected, onSelect, onChange, composer, 221184);
            composer.p(false);
        } else if (page == 1) {
            composer.U(-453575650);
            PlayerControls.showUserAlbums(viewModel, (String) this.query.getValue(), onItemClick, composer, 0);
            composer.p(false);
        } else if (page == 2) {
            composer.U(-453573876);
            PlayerControls.showCollectionList(viewModel, model.CollectionKind.ALBUM, (String) this.query.getValue(), onItemClick, composer, 48);
            composer.p(false);
        } else if (page == 3) {
            composer.U(-453571667);
            PlayerControls.showCollectionList(viewModel, model.CollectionKind.ARTIST, (String) this.query.getValue(), onItemClick, composer, 48);
            composer.p(false);
        } else {
            composer.U(-453569331);
            PlayerControls.showCollectionList(viewModel, model.CollectionKind.FOLDER, (String) this.query.getValue(), onItemClick, composer, 48);
            composer.p(false);
        }
        return L2.n_2.a;
    }
}
