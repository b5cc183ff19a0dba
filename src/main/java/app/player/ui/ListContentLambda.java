/*
 * Acts as a one-argument callback in three modes chosen by kind. Kinds 0 and 2 take a lazy column
 * scope and emit one GridItemContent row per element of the items list, with key and content-type
 * helpers built over the same list. Kind 1 takes a title, creates an empty playlist, sets the
 * state to false, and passes a DetailKey for the new playlist to the selection callback.
 */
package app.player.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.CollectionKind;
import app.equalizer.Selectors;

public final class ListContentLambda implements Y2.c_2 {
    public final int kind;
    public final Object items;
    public final Object selection;
    public final M.a0_2 state;

    public ListContentLambda(Object items, Object selection, M.a0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                v.h LazyColumn = (v.h) arg;
                List list = (List) this.items;
                // The count, keys, content types and row content all derive from the same list, so
                // they stay aligned by index.
                int size = list.size();
                C.T_2 itemKeyProvider = new C.T_2(new Selectors(2), 14, list);
                IndexAccessor contentTypeAdapter = new IndexAccessor(2, list);
                GridItemContent gridItemContent = new GridItemContent(list, (Set) this.selection, this.state, 0);
                LazyColumn.x(size, itemKeyProvider, contentTypeAdapter, new U.a_2(-632812321, gridItemContent, true));
                break;
            case 1:
                String newTitle = (String) arg;
                M2.t_2 noSongs = M2.t_2.j;
                // The returned id becomes the DetailKey string, so id 42 gives "42". The state is
                // set to false before the callback receives the key.
                long jCreatePlaylist = ((PlayerViewModel) this.items).savePlaylist(newTitle, noSongs);
                this.state.setValue(Boolean.FALSE);
                ((Function1) this.selection).invoke(new DetailKey(CollectionKind.PLAYLIST, String.valueOf(jCreatePlaylist)));
                break;
            default:
                v.h LazyColumn2 = (v.h) arg;
                List list2 = (List) this.items;
                LazyColumn2.x(list2.size(), new C.T_2(new KeySelector(2), 19, list2), new IndexAccessor(7, list2), new U.a_2(-1091073711, new GridItemContent(list2, (PlayerViewModel) this.selection, this.state, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
