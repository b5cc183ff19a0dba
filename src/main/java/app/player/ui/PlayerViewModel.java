/*
 * Holds the music library, the views derived from it, the saved playlists and the playback state
 * for the UI, and drives a media controller built for PlaybackService. The constructor reads sort
 * and filter settings from SharedPreferences and loads playlists from playlists.json. It also
 * builds derived flows from the song list, sort order, short-track flag and search query,
 * registers a callback on the controller future and launches InitialLoadJob. The constructor
 * leaves controller null, and the methods that need it return early until it is set. saveQueue
 * writes the queue to preferences, restoreQueue reads it back once, and d saves the queue before
 * it releases the observer, the listener and the controller.
 */
package app.player.ui;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.melvinfranco.musicapro.playback.PlaybackService;

import common.CallbackAdapter;
import common.CombinedFlow;
import data.PreferencesStore;
import kotlin.jvm.internal.Intrinsics;
import media.AddIcons;
import model.AlbumItem;
import model.Playlist;
import model.SortOrder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ViewModel del reproductor: estado de la biblioteca, cola persistida,
 * playlists y conexión con el servicio de reproducción.
 */
public final class PlayerViewModel extends androidx.lifecycle.a_2 {

    public final Application application;
    /**
     * Its value is always cast to SharedPreferences. The keys used here are sort, hide_short,
     * keep_pitch, speed, queue, queue_current, queue_position, shuffle and repeat.
     */
    public final PreferencesStore prefs;
    /**
     * Its value is the playlists.json File in the app files directory, which the constructor reads
     * at startup.
     */
    public final PreferencesStore playlistStore;
    /**
     * Passed as the context argument each time SavePlaylistsJob is launched, so playlist writes
     * start with it and not with the default launch settings.
     */
    public final i3.s_2 ioScope;

    // ---- Estado de biblioteca ----

    public final l3.J_2 songs;
    public final l3.J_2 isLoaded;
    /**
     * restoreQueue does nothing while this is false, and it starts false.
     */
    public final l3.J_2 shouldRestore;

    /**
     * Starts from the saved "sort" name when that name matches a SortOrder entry, and from
     * TITLE_ASC otherwise.
     */
    public final l3.J_2 sortOrder;
    public final l3.J_2 hideShortTracks;
    public final l3.J_2 searchQuery;
    public final l3.J_2 keepPitch;

    public final l3.s_2 filteredSongs;

    /**
     * searchResults and the artist, album and folder groups are all built from this flow, not from
     * songs directly, so they follow the current sort and short-track setting.
     */
    public final l3.s_2 sortedSongs;

    public final l3.s_2 searchResults;

    public final l3.s_2 artistGroups;
    public final l3.s_2 albumGroups;
    public final l3.s_2 folderGroups;

    // ---- Playlists y reproducción ----

    public final l3.J_2 playlists;
    /**
     * updateNowPlaying replaces the whole PlayerState each time; it never edits single fields.
     */
    public final l3.J_2 nowPlaying;
    // Posición de reproducción, en su propio flujo.
    public final l3.J_2 playbackPosition;
    /**
     * Holds the wall-clock time in milliseconds at which the sleep timer ends, or null when no
     * timer is set.
     */
    public final l3.J_2 sleepTimerEnd;

    /**
     * Null until the connection callback sets it. togglePlayPause, saveQueue, restoreQueue,
     * playSongs, addToQueue and seekBy all return early while it is null.
     */
    public t2.z_2 controller;
    public final t2.A_2 controllerFactory;
    /**
     * Set by the first restoreQueue call that gets past the entry checks, even when nothing ends
     * up restored.
     */
    public boolean queueRestored;
    /**
     * d unregisters mediaStoreObserver only when this is true.
     */
    public boolean isObservingMediaStore;
    /**
     * Copied into every PlayerState that updateNowPlaying publishes.
     */
    public int audioSessionId;
    public i3.m0_2 pendingJob;
    /**
     * setSleepTimer cancels this job before it replaces it.
     */
    public i3.m0_2 sleepTimerJob;

    public final CacheContentObserver mediaStoreObserver;

    public final PlayerEventListener controllerListener;

    /**
     * Saves the queue first, while the controller is still reachable, and only then removes the
     * observer, detaches controllerListener and passes the future to t2.z_2.M.
     */
    @Override
    public final void d() {
        saveQueue();
        if (isObservingMediaStore) {
            application.getContentResolver().unregisterContentObserver(mediaStoreObserver);
        }
        t2.z_2 controller1 = this.controller;
        if (controller1 != null) {
            PlayerEventListener listener = controllerListener;
            controller1.U();
            t1.b_2.g(listener, "listener must not be null");
            controller1.c.N(listener);
        }
        t2.A_2 future = this.controllerFactory;
        if (future != null) {
            t2.z_2.M(future);
        }
    }

    public PlayerViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.prefs = new PreferencesStore(application);
        // This store is built without arguments, and its value is set directly to the playlists
        // file.
        PreferencesStore store = new PreferencesStore();
        store.value = new File(application.getFilesDir(), "playlists.json");
        this.playlistStore = store;
        this.ioScope = p3.l_2.l.o(1);

        M2.t_2 emptyList = M2.t_2.j;
        this.songs = l3.x_2.b(emptyList);
        this.isLoaded = l3.x_2.b(Boolean.FALSE);
        this.shouldRestore = l3.x_2.b(Boolean.FALSE);

        // If the saved name is missing or matches no entry, savedSort stays null and TITLE_ASC is
        // used.
        SortOrder savedSort = null;
        Iterator sortIterator = SortOrder.entries.iterator();
        while (sortIterator.hasNext()) {
            SortOrder candidate = (SortOrder) sortIterator.next();
            if (Intrinsics.areEqual(candidate.name(), ((SharedPreferences) prefs.value).getString("sort", null))) {
                savedSort = candidate;
                break;
            }
        }
        this.sortOrder = l3.x_2.b(savedSort == null ? SortOrder.TITLE_ASC : savedSort);
        this.hideShortTracks = l3.x_2.b(((SharedPreferences) prefs.value).getBoolean("hide_short", false));
        this.searchQuery = l3.x_2.b("");
        // keep_pitch defaults to true and hide_short defaults to false when the keys are absent.
        this.keepPitch = l3.x_2.b(((SharedPreferences) prefs.value).getBoolean("keep_pitch", true));

        p3.e_2 defaultDispatcher = i3.E_2.a;
        l3.f_2 started = l3.A_2.a;
        this.filteredSongs = l3.x_2.i(
                l3.x_2.h(new PreferencesStore(songs), defaultDispatcher), androidx.lifecycle.N_2.g(this), started, M2.u_2.j);

        LongItemFilter sortTransform = new LongItemFilter(4, null);
        // A change to any of these three flows feeds a new combination into sortTransform.
        l3.d_2[] sortInputs = {songs, sortOrder, hideShortTracks};
        this.sortedSongs = l3.x_2.i(
                l3.x_2.h(new E.w_2(sortInputs, 19, sortTransform), defaultDispatcher), androidx.lifecycle.N_2.g(this), started, emptyList);

        SongQueryFilter searchTransform = new SongQueryFilter(3, null);
        this.searchResults = l3.x_2.i(
                l3.x_2.h(new CombinedFlow(sortedSongs, searchQuery, searchTransform, 15), defaultDispatcher), androidx.lifecycle.N_2.g(this), started, emptyList);

        this.artistGroups = l3.x_2.i(
                l3.x_2.h(new MappedFlow(sortedSongs, 0), defaultDispatcher), androidx.lifecycle.N_2.g(this), started, emptyList);
        this.albumGroups = l3.x_2.i(
                l3.x_2.h(new MappedFlow(sortedSongs, 1), defaultDispatcher), androidx.lifecycle.N_2.g(this), started, emptyList);
        this.folderGroups = l3.x_2.i(
                l3.x_2.h(new MappedFlow(sortedSongs, 2), defaultDispatcher), androidx.lifecycle.N_2.g(this), started, emptyList);

        // Playlists guardadas; si el archivo falta o no se puede leer, se empieza sin ninguna y el
        // archivo ilegible se aparta como playlists.json.bak. Una entrada mal formada se salta.
        Object savedPlaylists = emptyList;
        File playlistFile = (File) playlistStore.value;
        // Failures inside a single entry are caught in the inner loop. Only whole-file failures,
        // such as unreadable text or text that is not a JSON array, reach the outer handler and
        // the rename.
        try {
            if (playlistFile.exists()) {
                String text = AddIcons.readText(playlistFile);
                JSONArray array = new JSONArray(text);
                ArrayList parsed = new ArrayList(array.length());
                for (int index = 0; index < array.length(); index++) {
                    try {
                        JSONObject jsonObject = array.getJSONObject(index);
                        JSONArray songArray = jsonObject.getJSONArray("songs");
                        long id = jsonObject.getLong("id");
                        String name = jsonObject.getString("name");
                        ArrayList songIds = new ArrayList(songArray.length());
                        for (int songIndex = 0; songIndex < songArray.length(); songIndex++) {
                            songIds.add(Long.valueOf(songArray.getLong(songIndex)));
                        }
                        // created is optional, and optLong gives 0 when it is absent. songs, id
                        // and name are required, and a missing one makes getJSONArray, getLong or
                        // getString throw, which skips the entry.
                        long created = jsonObject.optLong("created");
                        parsed.add(new Playlist(id, name, songIds, created));
                    } catch (JSONException e) {
                        // Se salta la entrada mal formada; las demás se conservan.
                    }
                }
                savedPlaylists = parsed;
            }
        } catch (Throwable e) {
            // Se conserva la lista vacía, y el archivo se aparta para que el próximo guardado no
            // lo sobrescriba.
            savedPlaylists = emptyList;
            playlistFile.renameTo(new File(playlistFile.getPath() + ".bak"));
        }
        this.playlists = l3.x_2.b(savedPlaylists);
        // Placeholder state in the same argument order that updateNowPlaying uses: no id, empty
        // strings, not playing, zero duration, and 1.0 in the place where updateNowPlaying passes
        // controller1.r().a.
        this.nowPlaying = l3.x_2.b(new PlayerState(
                null, "", "", false, 0L, false, 0, 1.0F, 0, 0, 0));
        this.playbackPosition = l3.x_2.b(0L);
        this.sleepTimerEnd = l3.x_2.b(null);

        // The observer's Handler runs on the main looper.
        this.mediaStoreObserver = new CacheContentObserver(
                this, new Handler(Looper.getMainLooper()), 0);
        this.controllerListener = new PlayerEventListener(this);

        Context context = this.application;
        // The session token targets the PlaybackService component inside this app.
        t2.K1_2 sessionToken = new t2.K1_2(context, new ComponentName(context, PlaybackService.class));
        Bundle connectionHints = Bundle.EMPTY;
        h2.j_2 controllerCallback = new h2.j_2(9);
        Looper looper = t1.y_2.p();
        t2.A_2 future = new t2.A_2(looper);
        E.w_2 bitmapLoader;
        // A bitmap loader is created only when sessionToken.a.l() is true; otherwise null is
        // passed to the controller.
        if (sessionToken.a.l()) {
            bitmapLoader = new E.w_2(new v1.j_2(context));
        } else {
            bitmapLoader = null;
        }
        t2.z_2 controller2 = new t2.z_2(context, sessionToken, connectionHints, controllerCallback, looper, future, bitmapLoader);
        // The new controller is not stored. Work that holds both the future and the controller is
        // posted to a Handler on the same looper that the controller was built with.
        t1.y_2.H(new Handler(looper), new t2.w_2(future, controller2, 0));
        this.controllerFactory = future;

        // CallbackAdapter with code 4 is registered on the future through a. It runs on a
        // main-looper executor, which is X0.b_2.a(context) from API level 28 and a b1.c_2 wrapping
        // a main Handler before that.
        CallbackAdapter runnable = new CallbackAdapter(this, 4, this.controllerFactory);
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = X0.b_2.a(context);
        } else {
            executor = new b1.c_2(new Handler(context.getMainLooper()));
        }
        this.controllerFactory.a(runnable, executor);
        // The initial library load starts in the view-model scope at the end of construction,
        // after every state field is set.
        i3.y_2.p(androidx.lifecycle.N_2.g(this), null, null, new InitialLoadJob(this, null), 3);
    }

    /**
     * Publica el estado actual del controlador para la interfaz.
     */
    public final void updateNowPlaying() {
        t2.z_2 controller1 = this.controller;
        if (controller1 == null) return;
        q1.I_2 i = controller1.g();
        long duration = controller1.l();
        // The id is null when there is no current item, when the item has no media id, or when
        // h3.j_2.J returns null for it.
        Long l = (i == null || i.a == null) ? null : h3.j_2.J(i.a);
        q1.L_2 metadata = (i == null) ? null : i.d;
        CharSequence charSequence = (metadata == null) ? null : metadata.a;
        String string = (charSequence == null) ? null : charSequence.toString();
        q1.L_2 metadata2 = (i == null) ? null : i.d;
        CharSequence charSequence2 = (metadata2 == null) ? null : metadata2.b;
        String string2 = (charSequence2 == null) ? null : charSequence2.toString();
        this.nowPlaying.h(null, new PlayerState(
                l, (string == null) ? "" : string, (string2 == null) ? "" : string2,
                controller1.I(),
                duration != -9223372036854775807L && duration >= 0L ? duration : 0L,
                controller1.x(), controller1.t(),
                controller1.r().a,
                controller1.p(), controller1.D(), this.audioSessionId));
        // La posición se publica en su propio flujo.
        this.playbackPosition.h(null, controller1.B());
    }

    /**
     * Lanza la recarga de la biblioteca.
     */
    public final void refreshLibrary() {
        i3.y_2.p(androidx.lifecycle.N_2.g(this), null, null, new RefreshLibraryJob(this, null), 3);
    }

    // ---- Acciones ----

    public final void togglePlayPause() {
        t2.z_2 controller1 = this.controller;
        if (controller1 == null) {
            return;
        }
        // While playing, only K is called. Otherwise c() decides the extra steps before d().
        if (controller1.I()) {
            controller1.K();
            return;
        }
        // c() is read again for the second check, so if b() leaves the state at 4, P(0) also runs
        // before d().
        if (controller1.c() == 1) {
            controller1.b();
        }
        if (controller1.c() == 4) {
            controller1.P(0);
        }
        controller1.d();
    }

    public final void setPlaybackSpeed(float speed) {
        // The speed is saved even when controller is null, so it persists before any connection
        // exists.
        SharedPreferences sp = (SharedPreferences) this.prefs.value;
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat("speed", speed);
        editor.apply();
        t2.z_2 controller1 = this.controller;
        if (controller1 != null) {
            boolean preservePitch = ((Boolean) this.keepPitch.getValue()).booleanValue();
            // With keepPitch on, the second value is always 1.0. With it off, it equals speed, so
            // speed 1.5 gives (1.5, 1.0) or (1.5, 1.5).
            controller1.R(new q1.T_2(speed, preservePitch ? 1.0f : speed));
        }
    }

    /**
     * Persiste la cola actual, la canción en curso, su posición y los modos
     * aleatorio/repetición.
     */
    public final void saveQueue() {
        t2.z_2 controller1 = this.controller;
        if (controller1 == null) {
            return;
        }
        // An empty queue returns before any write, so the last saved queue stays and is not
        // replaced by an empty one.
        if (controller1.p() == 0) {
            return;
        }
        int count = controller1.p();
        ArrayList ids = new ArrayList();
        for (int index = 0; index < count; index++) {
            // Items for which J returns null are left out, so the saved list can be shorter than
            // the queue. For example, ids 12, null, 7 are saved as "12,7" with a comma separator.
            String mediaId = controller1.q().m(index, controller1.a_3, 0L).c.a;
            Long id = h3.j_2.J(mediaId);
            if (id != null) {
                ids.add(id);
            }
        }
        SharedPreferences sp = (SharedPreferences) this.prefs.value;
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("queue", M2.l_2.i0(ids, ",", null, null, null, 62));
        editor.apply();
        q1.I_2 current = controller1.g();
        String currentMediaId;
        Long currentId;
        long currentValue;
        if (current != null && (currentMediaId = current.a) != null && (currentId = h3.j_2.J(currentMediaId)) != null) {
            currentValue = currentId;
        } else {
            // -1 marks that there is no current item, and restoreQueue reads the same -1 as its
            // default.
            currentValue = -1L;
        }
        // Each value uses its own editor and apply, so each key is committed by a separate
        // asynchronous write.
        SharedPreferences.Editor editor2 = sp.edit();
        editor2.putLong("queue_current", currentValue);
        editor2.apply();
        long position = controller1.B();
        SharedPreferences.Editor editor3 = sp.edit();
        editor3.putLong("queue_position", position);
        editor3.apply();
        boolean shuffleEnabled = controller1.x();
        SharedPreferences.Editor editor4 = sp.edit();
        editor4.putBoolean("shuffle", shuffleEnabled);
        editor4.apply();
        int repeatMode = controller1.t();
        SharedPreferences.Editor editor5 = sp.edit();
        editor5.putInt("repeat", repeatMode);
        editor5.apply();
    }

    /**
     * Construye y aplica la cola persistida sin iniciar reproducción.
     */
    public final void restoreQueue() {
        t2.z_2 controller1 = this.controller;
        // Runs at most once per view model. queueRestored is set before the item-count check, so a
        // non-empty queue or a library with no saved songs still uses up the single attempt.
        if (controller1 == null || queueRestored || !((Boolean) this.shouldRestore.getValue())) {
            return;
        }
        queueRestored = true;
        // Si el usuario ya ha empezado a escuchar algo, no se interrumpe.
        int itemCount = controller1.p();
        if (itemCount > 0) {
            return;
        }
        Iterable library = (Iterable) this.songs.getValue();
        // The map capacity comes from the library size, with a floor of 16.
        int capacity = M2.x_2.T(M2.n_2.X(library));
        LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object song : library) {
            // When two songs share an id, the later one replaces the earlier one in the map.
            byId.put(((AlbumItem) song).id, song);
        }
        String saved = ((SharedPreferences) this.prefs.value).getString("queue", "");
        Iterable split = h3.j_2.F(saved != null ? saved : "", new char[]{','});
        ArrayList ids = new ArrayList();
        for (Object part : split) {
            // Parts that J maps to null are dropped, and the next loop drops ids that are no
            // longer in the library; the remaining ids keep their saved order.
            Long id = h3.j_2.J((String) part);
            if (id != null) {
                ids.add(id);
            }
        }
        ArrayList queueSongs = new ArrayList();
        for (Object id : ids) {
            AlbumItem albumItem = (AlbumItem) byId.get(id);
            if (albumItem != null) {
                queueSongs.add(albumItem);
            }
        }
        if (queueSongs.isEmpty()) {
            return;
        }
        SharedPreferences sp = (SharedPreferences) this.prefs.value;
        long currentId = sp.getLong("queue_current", -1L);
        // The current song is looked up in the filtered list, not the saved one. For example, with
        // a saved queue of 5,9,3, song 9 missing from the library and current 3, i is 1. When the
        // song is not found, i becomes -1.
        Iterator iterator = queueSongs.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            AlbumItem albumItem = (AlbumItem) iterator.next();
            if (albumItem.id == currentId) {
                break;
            }
            i++;
        }
        // Shuffle and repeat are applied before the items are set.
        controller1.T(sp.getBoolean("shuffle", false));
        controller1.S(sp.getInt("repeat", 0));

        ArrayList mediaItems = new ArrayList();
        for (Object song : queueSongs) {
            q1.I_2 item = AddIcons.toMediaItem((AlbumItem) song);
            mediaItems.add(item);
        }
        // A found current item resumes at its saved position. When it is not found, playback
        // starts at index 0, position 0, and the saved position is ignored.
        controller1.e(mediaItems, i >= 0 ? i : 0, i >= 0 ? sp.getLong("queue_position", 0L) : 0L);
        // Unlike playSongs, d() is not called after b().
        controller1.b();
    }

    /**
     * Inicia reproducción desde una lista con el modo aleatorio indicado
     * (o el actual si es null). Si `startIndex` no es negativo usa ese índice
     * (acotado); si no, elige uno al azar.
     */
    public final void playSongs(List list, int startIndex, Boolean shuffle) {
        Intrinsics.checkNotNullParameter(list, "list");
        t2.z_2 controller1 = this.controller;
        if (controller1 == null) {
            return;
        }
        if (list.isEmpty()) {
            return;
        }
        boolean shuffleEnabled = shuffle != null ? shuffle.booleanValue() : controller1.x();
        int startPosition;
        // A negative startIndex picks a random index with nextInt(size). The list was checked to
        // be non-empty above, so size is at least 1 and nextInt gets a valid bound.
        if (startIndex >= 0) {
            startPosition = e0.j_2.k(startIndex, 0, M2.m_2.A(list));
        } else {
            int size = list.size();
            startPosition = c3.e_2.k.a().nextInt(size);
        }
        int i = startPosition;
        // Shuffle is set before the items are replaced, and playback always starts at 0 ms of the
        // chosen item.
        controller1.T(shuffleEnabled);
        ArrayList<Object> mediaItems = new ArrayList();
        Iterator<AlbumItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            AlbumItem albumItem = (AlbumItem) obj;
            q1.I_2 item = AddIcons.toMediaItem(albumItem);
            mediaItems.add(item);
        }
        controller1.e(mediaItems, i, 0L);
        controller1.b();
        // b() and then d() make this path start playback, where restoreQueue stops after b().
        controller1.d();
    }

    /**
     * Añade canciones al final de la cola actual; si no hay nada, las reproduce.
     */
    public final void addToQueue(List songs) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        t2.z_2 controller1 = this.controller;
        if (controller1 == null) {
            return;
        }
        // With an empty queue the songs are played from index 0 with shuffle forced to false, not
        // with the current mode.
        if (controller1.p() == 0) {
            playSongs(songs, 0, false);
            return;
        }
        List arrayList = new ArrayList();
        Iterator<AlbumItem> iterator = songs.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            AlbumItem albumItem = (AlbumItem) obj;
            q1.I_2 item = AddIcons.toMediaItem(albumItem);
            arrayList.add(item);
        }
        controller1.U();
        t2.y_2 impl = controller1.c;
        // When impl.F() is false, the converted items are dropped after the "not connected"
        // warning is logged.
        if (!impl.F()) {
            t1.b_2.x("MediaController", "The controller is not connected. Ignoring addMediaItems().");
            return;
        }
        impl.K(arrayList);
    }

    /**
     * Guarda una playlist nueva con las canciones dadas y devuelve su id.
     * La lista en memoria se actualiza al momento; la escritura a disco se
     * lanza en una corrutina.
     */
    public final long savePlaylist(String name, List songIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songIds, "songIds");
        // The same timestamp becomes the playlist id and its created value, and it is what this
        // method returns.
        long currentTimeMillis = System.currentTimeMillis();
        l3.J_2 playlistsState = this.playlists;
        List value = (List) playlistsState.getValue();
        Intrinsics.checkNotNullParameter(value, "it");
        Playlist element = new Playlist(currentTimeMillis, h3.j_2.K(name).toString(), M2.l_2.b0(songIds), currentTimeMillis);

        // A new list with the playlist appended is published before the save job starts, and the
        // job is given that exact list to write.
        ArrayList arrayList = new ArrayList(value.size() + 1);
        arrayList.addAll(value);
        arrayList.add(element);
        List newList = arrayList;
        playlistsState.h(null, newList);

        i3.y_2.p(androidx.lifecycle.N_2.g(this), this.ioScope, null, new SavePlaylistsJob(this, newList, null), 2);
        return currentTimeMillis;
    }

    /**
     * Aplica una transformación a las playlists y guarda el resultado en
     * segundo plano.
     */
    public final void updatePlaylists(Y2.c_2 block) {
        l3.J_2 playlistsState = this.playlists;
        // block receives the current list and must return the complete new list, which replaces
        // the stored playlists and is written to disk.
        List invoke = (List) block.a(playlistsState.getValue());
        playlistsState.g(invoke);

        i3.y_2.p(androidx.lifecycle.N_2.g(this), this.ioScope, null, new SavePlaylistsJob(this, invoke, null), 2);
    }

    /**
     * Temporizador de apagado: programa el fin dentro de `minutes` minutos;
     * `setSleepTimer(null)` lo cancela.
     */
    public final void setSleepTimer(Integer minutes) {
        // Any earlier timer job is cancelled first, so at most one timer job started here is ever
        // running.
        i3.f0_2 job = this.sleepTimerJob;
        if (job != null) {
            job.c(null);
        }
        l3.J_2 endState = this.sleepTimerEnd;
        if (minutes == null) {
            endState.g(null);
            return;
        }
        // The minutes are widened to long before multiplying, so 30 gives 1,800,000 ms. The
        // published end time is now plus that delay, while the job receives only the delay.
        long delayMs = minutes.intValue() * 60_000L;
        Long endTime = System.currentTimeMillis() + delayMs;
        endState.h(null, endTime);
        this.sleepTimerJob = i3.y_2.p(androidx.lifecycle.N_2.g(this), null, null, new SleepTimerJob(delayMs, this, null), 3);
    }

    public final void setSortOrder(SortOrder order) {
        // The state changes first. The saved enum name is the string the constructor later matches
        // against SortOrder.entries.
        this.sortOrder.g(order);
        ((SharedPreferences) this.prefs.value).edit().putString("sort", order.name()).apply();
    }

    public final void setHideShortTracks(boolean hide) {
        this.hideShortTracks.g(Boolean.valueOf(hide));
        ((SharedPreferences) this.prefs.value).edit().putBoolean("hide_short", hide).apply();
    }

    public final void setSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "q");
        // The query is only held in state and is never saved, unlike the sort order and the
        // hide_short flag.
        l3.J_2 queryState = this.searchQuery;
        queryState.h(null, query);
    }

    /**
     * Salta `ms` milisegundos (negativo para retroceder) acotado al rango
     * del ítem.
     */
    public final void seekBy(long ms) {
        t2.z_2 controller1 = this.controller;
        if (controller1 == null) {
            return;
        }
        // When the duration is not positive, Long.MAX_VALUE is the upper bound, so only the lower
        // bound of 0 applies. For example, position 5000 with ms -10000 gives 0, and with duration
        // 60000, position 55000 with ms 10000 gives 60000.
        long l = controller1.l() > 0 ? controller1.l() : Long.MAX_VALUE;
        controller1.O(e0.j_2.l(controller1.B() + ms, 0L, l));
    }
}
