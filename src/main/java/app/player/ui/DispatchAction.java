/*
 * Builds a callback that sends the playlist's id as a PickSongs intent to the supplied intent
 * handler.
 */
package app.player.ui;

import model.Playlist;

public final class DispatchAction implements Y2.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Playlist $item;
    public final Y2.c_2 $onIntent;

    public DispatchAction(Y2.c_2 onIntent, Playlist playlist, int variant) {
        this.variant = variant;
        this.$onIntent = onIntent;
        this.$item = playlist;
    }

    @Override
    public final Object b() {
        L2.n_2 unit = L2.n_2.a;
        Playlist playlist = this.$item;
        Y2.c_2 onIntent = this.$onIntent;
        // Both branches are identical, so every variant value sends the same intent.
        switch (this.variant) {
            case 0:
                onIntent.a(new PickSongs(playlist.id));
                return unit;
            default:
                onIntent.a(new PickSongs(playlist.id));
                return unit;
        }
    }
}
