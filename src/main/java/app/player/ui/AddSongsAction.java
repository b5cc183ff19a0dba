/*
 * Runs as a no-argument callback. It filters the current song list down to the selected ids, hands
 * those ids to the view model as a playlist update, shows a toast with the count, and then calls
 * the done callback. Both songsFlow and selectedIds are read through getValue on every run, so it
 * acts on whatever they hold at the moment it is invoked.
 */
package app.player.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.AlbumItem;
import model.Playlist;

public final class AddSongsAction implements Y2.a_2 {
    public final PlayerViewModel viewModel;
    public final Playlist playlist;
    public final Context context;
    public final Function0 onDone;
    public final M.a0_2 songsFlow;
    public final M.a0_2 selectedIds;

    public AddSongsAction(PlayerViewModel viewModel, Playlist playlist, Context context, Function0 onDone, M.a0_2 songsFlow, M.a0_2 selectedIds) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.context = context;
        this.onDone = onDone;
        this.songsFlow = songsFlow;
        this.selectedIds = selectedIds;
    }

    // Adds the ids of the selected songs to the playlist and reports how many were added.
    @Override
    public final Object invoke() {
        Iterable iterable = (List) this.songsFlow.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            // selectedIds is read once per song, and a song whose id is absent is skipped. An
            // empty set therefore adds nothing but still shows the toast and still calls onDone.
            if (((Set) this.selectedIds.getValue()).contains(((AlbumItem) item).id)) {
                arrayList.add(item);
            }
        }
        ArrayList arrayListPlus = new ArrayList(M2.n_2.X(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayListPlus.add(Long.valueOf(((AlbumItem) it.next()).id));
        }
        Playlist playlist = this.playlist;
        PlayerViewModel playerViewModel = this.viewModel;
        playerViewModel.updatePlaylists(new ItemUpdater(1, playlist.id, arrayListPlus));
        String str = b3.a_2.t(arrayListPlus.size()) + " a\u00f1adidos";
        PlayerDialogsKt.showToast(this.context, str);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
