/*
 * Checks the Álbumes, Artistas and Carpetas tabs on a launched app with the test tracks: each
 * opens a group's page listing only its own songs, its play and shuffle buttons queue just that
 * group, and back leaves the page.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    private Device device;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void albumsArtistsAndFoldersOpenToTheirSongsAndPlayThem() {
        // The album page's header gives the artist, then the song count and total length; Amanecer
        // is checked absent to show the list is filtered rather than the whole library.
        device.tap("Álbumes");
        device.tap("Noches");
        String album = device.screen();
        assertTrue(album, album.contains("Los Faros\n  2 audios · 7 min") && album.contains("Danza final"));
        assertTrue(album, !album.contains("Amanecer"));
        device.tap("Reproducir");
        assertEquals("Camino lento", device.nowPlaying().title);
        assertEquals(2, device.nowPlaying().queueSize);
        device.back();
        assertTrue(device.screen(), device.screen().contains("[pager] = 0"));

        device.tap("Artistas");
        device.tap("Luna Roja");
        // Aleatorio on the artist page turns shuffle on but still queues only that artist's two
        // songs.
        device.tap("Aleatorio");
        assertTrue(device.nowPlaying().shuffle);
        assertEquals(2, device.nowPlaying().queueSize);
        device.back();

        device.tap("Carpetas");
        device.tap("Recordings");
        String folder = device.screen();
        assertTrue(folder, folder.contains("/storage/emulated/0/Recordings") && folder.contains("Nota de voz"));
        device.tap("Reproducir");
        assertEquals("Nota de voz", device.nowPlaying().title);
        device.back();
        assertTrue(device.screen(), device.screen().contains("Mis álbumes"));
    }
}
