/*
 * Zero-argument callback that puts songs into the player's queue and shows a Spanish toast. Kind 0
 * inserts one AlbumItem after the controller's current item, and kind 1 appends it through
 * addToQueue. Every other kind appends the List returned by onDone, then sets the held state to
 * M2.v_2.j.
 */
package app.player.ui;

import android.content.Context;

import model.AlbumItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueAddAction implements Y2.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * An AlbumItem for kinds 0 and 1, and an M.a0_2 state for the default branch.
     */
    public final Object songs;
    public final Context context;
    public final Y2.a_2 onDone;

    public QueueAddAction(PlayerViewModel playerViewModel, Y2.a_2 function0, Context context, M.a0_2 mutableState) {
        // Fixed at 2, so b() takes the default branch that reads this state.
        this.kind = 2;
        this.viewModel = playerViewModel;
        this.onDone = function0;
        this.context = context;
        this.songs = mutableState;
    }

    public QueueAddAction(PlayerViewModel playerViewModel, AlbumItem albumItem, Context context, Y2.a_2 function0, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.songs = albumItem;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final Object b() {
        L2.n_2 unit = L2.n_2.a;
        Object obj = this.songs;
        Context context = this.context;
        PlayerViewModel playerViewModel = this.viewModel;
        Y2.a_2 function0 = this.onDone;
        switch (this.kind) {
            case 0:
                List list = M2.m_2.G((AlbumItem) obj);
                playerViewModel.getClass();
                t2.z_2 mediaController = playerViewModel.controller;
                // With no controller nothing is queued, yet the toast and onDone below still run.
                if (mediaController != null) {
                    // Empty queue: start playback; otherwise insert right after the current item.
                    if (mediaController.p() == 0) {
                        playerViewModel.playSongs(list, 0, Boolean.FALSE);
                    } else {
                        // If the current item is at index 3, the new songs are inserted starting
                        // at index 4.
                        int currentMediaItemIndex = mediaController.D() + 1;
                        ArrayList arrayList = new ArrayList(M2.n_2.X(list));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            arrayList.add(media.AddIcons.toMediaItem((AlbumItem) it.next()));
                        }
                        mediaController.U();
                        t2.y_2 mediaControllerImpl = mediaController.c;
                        // When F() reports no connection, the insert is only logged and dropped.
                        if (!mediaControllerImpl.F()) {
                            t1.b_2.x("MediaController", "The controller is not connected. Ignoring addMediaItems().");
                        } else {
                            mediaControllerImpl.G(currentMediaItemIndex, arrayList);
                        }
                    }
                }
                PlayerDialogsKt.showToast(context, "Se reproducirá a continuación");
                function0.b();
                return unit;
            case 1:
                playerViewModel.addToQueue(M2.m_2.G((AlbumItem) obj));
                PlayerDialogsKt.showToast(context, "Añadido a la cola");
                function0.b();
                return unit;
            default:
                // Here onDone is called first and its return value is the List that gets queued,
                // so it acts as a supplier rather than a completion callback.
                playerViewModel.addToQueue((List) function0.b());
                PlayerDialogsKt.showToast(context, "Añadido a la cola");
                M2.v_2 list2 = M2.v_2.j;
                ((M.a0_2) obj).setValue(list2);
                return unit;
        }
    }
}
