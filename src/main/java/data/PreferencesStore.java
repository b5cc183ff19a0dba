package data;

import android.app.Application;

import app.player.ui.ResultCollector;

/**
 * Holds the view model's preferences (built with the Application) or its playlist file (set into
 * value); built with the songs flow, it is the flow of the song-id map.
 */
public final class PreferencesStore implements l3.d_2 {
    public Object value;
    public final l3.d_2 songs;

    public PreferencesStore(Application application) {
        this.value = application.getSharedPreferences("player", 0);
        this.songs = null;
    }

    public PreferencesStore() {
        this.songs = null;
    }

    public PreferencesStore(l3.d_2 songs) {
        this.songs = songs;
    }

    @Override
    public final Object u(l3.e_2 collector, P2.d_2 completion) {
        return this.songs.u(new ResultCollector(collector), completion);
    }
}
