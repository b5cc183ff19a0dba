/*
 * Serializes the view model's playlists to JSON and writes them to the file held by its playlist
 * store, as a two-argument coroutine body. invoke builds a fresh copy through i with the given
 * continuation and runs k on it, so each call works on its own instance. k turns every Playlist
 * into an object with id, name, created and songs. It then writes the whole array to a .tmp file
 * beside the target and renames that file onto the target.
 */
package app.player.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Playlist;
import org.json.JSONArray;
import org.json.JSONObject;
import data.PreferencesStore;

public final class SavePlaylistsJob extends R2.i_2 implements Y2.e_2 {
    public final PlayerViewModel viewModel;
    /**
     * Despite the name, this list holds Playlist objects, and k iterates it as an Iterable of
     * Playlist.
     */
    public final List songs;

    public SavePlaylistsJob(PlayerViewModel viewModel, List songs, P2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SavePlaylistsJob savePlaylistsJob = (SavePlaylistsJob) i((P2.d_2) continuation, (i3.w_2) scope);
        Unit unit = Unit.INSTANCE;
        savePlaylistsJob.k(unit);
        return unit;
    }

    @Override
    public final P2.d_2 i(P2.d_2 continuation, Object scope) {
        return new SavePlaylistsJob(this.viewModel, this.songs, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            b3.a_2.Q(result);
            PreferencesStore store = this.viewModel.playlistStore;
            JSONArray array = new JSONArray();
            for (Playlist playlist : (Iterable<Playlist>) this.songs) {
                array.put(new JSONObject().put("id", playlist.id).put("name", playlist.name).put("created", playlist.created)
                        .put("songs", new JSONArray(playlist.songIds)));
            }
            // Writes to a temporary file first, then moves it over the target file.
            File target = (File) store.value;
            File tmp = new File(target.getPath() + ".tmp");
            String json = array.toString();
            Charset charset = h3.a_2.a;
            FileOutputStream stream = new FileOutputStream(tmp);
            // If the write fails, the stream and the error are passed to o0.c_2.v before the error
            // propagates. In that case the close call below is skipped.
            try {
                z2.a_2.W(stream, json, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    o0.c_2.v(stream, e);
                }
            }
            stream.close();
            tmp.renameTo(target);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
