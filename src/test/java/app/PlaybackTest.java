/*
 * Drives playback on a launched app: a tapped song plays over the whole five-track library from
 * its own position, the mini player opens and closes the full player without stopping play, and
 * the play-all, shuffle-all and selection buttons each build their own queue.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: playing from the library, the mini player and the full player. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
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
    public void aTappedSongPlaysInTheMiniPlayerWhichOpensTheFullPlayer() {
        device.tap("Brisa del mar");
        // The mini player row shows title, artist and a pause button, the button that appears
        // while playing.
        assertTrue(device.screen(), device.screen().contains("  Brisa del mar\n  Luna Roja\n  [iconbutton]\n    (Pausar)\n"));
        assertEquals(5, device.nowPlaying().queueSize);
        // Brisa del mar is second in the library, hence index 1 with zero-based counting.
        assertEquals(1, device.nowPlaying().index);

        device.tap("Luna Roja");
        assertTrue(device.screen(), device.screen().contains("REPRODUCIENDO"));
        device.tap("Cerrar");
        assertFalse(device.screen(), device.screen().contains("REPRODUCIENDO"));
        device.tap("Luna Roja");
        // Back closes the full player as Cerrar does, and the next assert shows playback goes on.
        device.back();
        assertFalse(device.screen(), device.screen().contains("REPRODUCIENDO"));
        assertTrue(device.nowPlaying().isPlaying);
    }

    @Test
    public void playAllShuffleAllAndASelection() {
        device.tap("Reproducir");
        assertEquals(Long.valueOf(101), device.nowPlaying().songId);
        assertFalse(device.nowPlaying().shuffle);
        assertEquals(5, device.nowPlaying().queueSize);

        device.tap("Aleatorio");
        assertTrue(device.nowPlaying().shuffle);
        assertEquals(5, device.nowPlaying().queueSize);

        // The long press starts a selection with Amanecer; the tap adds Camino lento, and
        // Reproducir then plays just those two, the first being id 101.
        device.longPress("Amanecer");
        device.tap("Camino lento");
        device.tap("Reproducir");
        assertFalse(device.screen(), device.screen().contains("seleccionados"));
        assertEquals(2, device.nowPlaying().queueSize);
        assertEquals(Long.valueOf(101), device.nowPlaying().songId);
        assertTrue(device.nowPlaying().isPlaying);
    }
}
