/*
 * Serves as a one-argument callback in two modes chosen by kind. Kind 0 treats the argument as a
 * playlist name, saves the held list under it, and reports back through the message and done
 * callbacks. Any other kind treats the argument as a lazy row scope and fills it with one chip per
 * equalizer preset. The four fields are untyped because each mode stores different objects in
 * them.
 */
package app.player.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.player.equalizer.EqualizerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickLambda implements Y2.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Object context;
    public final Object onMessage;
    public final Object onDone;

    public ItemClickLambda(Object viewModel, Object context, Object onMessage, Object onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects viewModel to hold a PlayerViewModel and, despite its name,
                // context to hold the song List.
                String name = (String) arg;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                List list = (List) this.context;
                playerViewModel.savePlaylist(name, list);
                String str = "A\u00f1adido a \u00ab" + h3.j_2.K(name).toString() + "\u00bb";
                ((Function1) this.onMessage).invoke(str);
                ((Function0) this.onDone).invoke();
                break;
            default:
                v.h LazyRow = (v.h) arg;
                ArrayList arrayList = ((EqualizerState) this.viewModel).presets;
                G.J_2 contentTypeAdapter = new G.J_2(1, arrayList);
                LazyRow.x(arrayList.size(), null, contentTypeAdapter, new U.a_2(-1091073711, new AudioChipList(arrayList, (Context) this.context, (M.a0_2) this.onMessage, (W.t_2) this.onDone), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
