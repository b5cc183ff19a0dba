package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;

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

    private PlayerState state() {
        return (PlayerState) ((PlayerViewModel) device.activity.viewModel.getValue()).nowPlaying.getValue();
    }

    @Test
    public void aTappedSongPlaysInTheMiniPlayerWhichOpensTheFullPlayer() {
        device.tap("Brisa del mar");
        assertTrue(device.screen(), device.screen().contains("  Brisa del mar\n  Luna Roja\n  [iconbutton]\n    (Pausar)\n"));
        assertEquals(5, state().queueSize);
        assertEquals(1, state().index);

        device.tap("Luna Roja");
        assertTrue(device.screen(), device.screen().contains("REPRODUCIENDO"));
        device.tap("Cerrar");
        assertFalse(device.screen(), device.screen().contains("REPRODUCIENDO"));
        device.tap("Luna Roja");
        device.back();
        assertFalse(device.screen(), device.screen().contains("REPRODUCIENDO"));
        assertTrue(state().isPlaying);
    }

    @Test
    public void playAllShuffleAllAndASelection() {
        device.tap("Reproducir");
        assertEquals(Long.valueOf(101), state().songId);
        assertFalse(state().shuffle);
        assertEquals(5, state().queueSize);

        device.tap("Aleatorio");
        assertTrue(state().shuffle);
        assertEquals(5, state().queueSize);

        device.longPress("Amanecer");
        device.tap("Camino lento");
        device.tap("Reproducir");
        assertFalse(device.screen(), device.screen().contains("seleccionados"));
        assertEquals(2, state().queueSize);
        assertEquals(Long.valueOf(101), state().songId);
        assertTrue(state().isPlaying);
    }
}
