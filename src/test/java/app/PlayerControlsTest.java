/*
 * Checks the full player's buttons, seek slider and elapsed and total times, the clock-driven move
 * to the next song, and the shuffle and repeat toggles, each test opening the player by tapping a
 * song and then its artist in the mini player.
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

/** Job 8: the full player's controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    private Device device;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
    }

    @After
    public void close() {
        device.close();
    }

    /** The full player: from its title down. */
    private String player() {
        String screen = device.screen();
        // Throws StringIndexOutOfBoundsException when the full player is closed, since indexOf
        // then gives -1.
        return screen.substring(screen.indexOf("REPRODUCIENDO"));
    }

    @Test
    public void playPauseNextPreviousSeekAndSkips() {
        device.tap("Brisa del mar");
        device.tap("Luna Roja");
        device.tap("Pausar");
        assertTrue(player(), player().contains("(Reproducir)"));
        assertFalse(device.nowPlaying().isPlaying);
        device.tap("Reproducir");
        assertTrue(device.nowPlaying().isPlaying);

        device.tap("Siguiente");
        assertTrue(player(), player().contains("Camino lento\nLos Faros\n"));
        device.tap("Anterior");
        assertEquals("Brisa del mar", device.nowPlaying().title);

        // The first slider after the title is the seek bar; half of 3:07 (187 s) is 93.5 s, shown
        // as 1:33.
        device.slide("REPRODUCIENDO", 0.5f);
        assertTrue(player(), player().contains("[slider 0.5 in 0.0..1.0]\n1:33\n3:07\n"));
        device.tap("Avanzar 10 s");
        assertTrue(player(), player().contains("1:43\n3:07\n"));
        device.tap("Retroceder 10 s");
        assertTrue(player(), player().contains("1:33\n3:07\n"));
    }

    @Test
    public void thePositionFollowsPlaybackAndTheSongsEndMovesToTheNext() {
        device.tap("Danza final");
        device.tap("Los Faros");
        device.waitSeconds(3.5);
        // The shown time moves once a second while playing.
        assertTrue(player(), player().contains("0:03\n3:18\n") || player().contains("0:02\n3:18\n"));
        device.tap("Pausar");
        device.waitSeconds(3);
        // Still 0:03 after three paused seconds shows the position stops while paused.
        assertTrue(player(), player().contains("0:03\n3:18\n"));

        device.tap("Reproducir");
        // 0.99 of 3:18 (198 s) is about 196 s, so the five-second wait ends the song about 2 s in
        // and runs some 3 s into Nota de voz, which lasts 0:12; hence 0:02 or 0:03.
        device.slide("REPRODUCIENDO", 0.99f);
        device.waitSeconds(5);
        assertEquals("Nota de voz", device.nowPlaying().title);
        assertTrue(player(), player().matches("(?s).*0:0[23]\n0:12\n.*"));
    }

    @Test
    public void shuffleTogglesAndRepeatCyclesOffAllOneOff() {
        device.tap("Amanecer");
        device.tap("Luna Roja");
        device.tap("Aleatorio");
        assertTrue(device.nowPlaying().shuffle);
        device.tap("Aleatorio");
        assertFalse(device.nowPlaying().shuffle);

        int[] modes = new int[3];
        for (int i = 0; i < 3; i++) {
            device.tap("Repetir");
            modes[i] = device.nowPlaying().repeatMode;
        }
        // Starting from 0, three taps give 2, then 1, then 0 again.
        assertEquals("[2, 1, 0]", java.util.Arrays.toString(modes));
    }
}
