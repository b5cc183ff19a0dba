/*
 * Checks rules the app must keep on its own: a truncated playlists file, an album missing fields,
 * a saved queue naming a song the library lacks, and moving or adding songs inside an album. The
 * first three write files or preferences before `Device.launched()` so the app reads them at
 * startup, then check what it loaded. The last two build `Playlist` lists directly and never
 * launch a device.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.player.ui.ItemReorderer;
import app.player.ui.ItemUpdater;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import model.Playlist;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the jobs rest on that can fail on their own. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Stays null in the two tests that only transform lists.
     */
    private Device device;

    @After
    public void close() {
        // Needed because the list-only tests never launch a device.
        if (device != null) {
            device.close();
        }
    }

    @Test
    public void anUnreadablePlaylistsFileStartsWithNoAlbums() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The JSON stops after `"name":`, so it cannot parse; it must exist before launch because
        // it is only read at startup.
        Files.writeString(new File(app.getFilesDir(), "playlists.json").toPath(), "[{\"id\":1,\"name\":");
        device = Device.launched();
        assertTrue(((List) device.viewModel().playlists.getValue()).isEmpty());
        device.tap("Mis álbumes");
        assertTrue(device.screen(), device.screen().contains("Aún no tienes álbumes"));
        // The test expects the unreadable text kept byte for byte in `playlists.json.bak` beside
        // the original.
        assertEquals("[{\"id\":1,\"name\":", Files.readString(new File(app.getFilesDir(), "playlists.json.bak").toPath()));
    }

    @Test
    public void aMalformedAlbumIsSkippedAndTheOthersAreKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first album has no `songs` and no `created`, and the second has both. The test
        // expects only "Noche" loaded, so one bad entry does not discard the whole file.
        Files.writeString(new File(app.getFilesDir(), "playlists.json").toPath(),
                "[{\"id\":1,\"name\":\"Viaje\"},{\"id\":2,\"name\":\"Noche\",\"songs\":[101],\"created\":2}]");
        device = Device.launched();
        List<Playlist> albums = (List<Playlist>) device.viewModel().playlists.getValue();
        assertEquals(1, albums.size());
        assertEquals("Noche", albums.get(0).name);
        // Compared against `101L`: an `Integer` 101 would not equal a `Long` 101 in `List.equals`.
        assertEquals(Arrays.asList(101L), albums.get(0).songIds);
    }

    @Test
    public void theRestoredQueueSkipsSongsThatAreGoneAndStartsAtTheFirstWhenTheCurrentOneIs() throws Exception {
        // `commit()` writes synchronously, so the values are in place before launch. The library
        // has no song 999, so the queue 999,103,102 is expected to shrink to 103,102.
        RuntimeEnvironment.getApplication().getSharedPreferences("player", 0).edit()
                .putString("queue", "999,103,102").putLong("queue_current", 999L).putLong("queue_position", 5000L).commit();
        device = Device.launched();
        // With 999 dropped, 2 entries are expected. Because the current song was the missing one,
        // the expected index is 0, which is 103 ("Camino lento"), and the saved 5000 gives way to
        // 0.
        assertEquals(2, device.viewModel().controller.p());
        assertEquals(0, device.viewModel().controller.D());
        assertEquals("Camino lento", device.viewModel().controller.g().d.a.toString());
        assertEquals(0L, device.viewModel().controller.B());
    }

    @Test
    public void aSongMovesOnlyWithinItsAlbum() {
        List<Playlist> albums = Arrays.asList(new Playlist(7L, "Mix", Arrays.asList(101L, 102L, 103L), 7L));
        // Moving the first song up or the last song down changes nothing, and `assertSame` expects
        // the very same instance back rather than a copy.
        Playlist top = ((List<Playlist>) new ItemReorderer(-1, 7L, 101L).a(albums)).get(0);
        Playlist bottom = ((List<Playlist>) new ItemReorderer(1, 7L, 103L).a(albums)).get(0);
        assertSame(albums.get(0), top);
        assertSame(albums.get(0), bottom);
        // Direction 1 on 101 swaps it with its next neighbour: 101,102,103 becomes 102,101,103.
        Playlist down = ((List<Playlist>) new ItemReorderer(1, 7L, 101L).a(albums)).get(0);
        assertEquals(Arrays.asList(102L, 101L, 103L), down.songIds);
    }

    @Test
    public void integerIdsAddedToAnAlbumAreStoredAsLongsOnce() {
        List<Playlist> albums = Arrays.asList(new Playlist(7L, "Mix", Arrays.asList(101L), 7L));
        // The album already holds 101, and 102 is passed twice as `Integer`s. The result 101L,102L
        // shows existing and repeated ids are skipped and ids are widened to `Long`.
        Playlist added = ((List<Playlist>) new ItemUpdater(1, 7L, Arrays.asList(101, 102, 102)).a(albums)).get(0);
        assertEquals(Arrays.asList(101L, 102L), added.songIds);
    }
}
