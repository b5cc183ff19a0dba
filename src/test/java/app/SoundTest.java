/*
 * Each test starts from a fresh `Device.launched()`. It works through taps and slides, then checks
 * the player's values, the `musica_pro` preferences or the cover caches. Where a setting must
 * persist, `device.restart()` relaunches and the same screens are read again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;
import android.net.Uri;

import app.player.ui.AppConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Speed and pitch, the sleep timer, the equalizer and the covers, as the user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    private Device device;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
    }

    @After
    public void close() {
        device.close();
    }

    /** Plays a song and opens the full player from the mini player. */
    private void openPlayer() {
        device.tap("Brisa del mar");
        device.tap("Luna Roja");
    }

    @Test
    public void speedAndPitchFollowTheSheetAndComeBackOnTheNextLaunch() {
        openPlayer();
        // "x1" opens the speed sheet, and "x1,5" is the 1.5 option written with a decimal comma.
        device.tap("x1");
        device.tap("x1,5");
        // Turning off "keep original pitch" is expected to make both values of `r()` equal 1.5.
        // After the restart the switch is expected still off.
        device.tap("Mantener tono original");
        q1.PlaybackParameters params = device.viewModel().controller.r();
        assertEquals(1.5f, params.a, 0f);
        assertEquals(1.5f, params.b, 0f);

        device.restart();
        // After relaunch the mini player shows the speed next to the artist, and that label is
        // tapped to reopen the sheet.
        assertTrue(device.screen(), device.screen().contains("Luna Roja  ·  x1,5"));
        assertEquals(1.5f, device.viewModel().controller.r().a, 0f);
        device.tap("Luna Roja  ·  x1,5");
        device.tap("x1,5");
        assertTrue(device.screen(), device.screen().contains("[switch off]"));
        device.tap("Restablecer a velocidad normal");
        assertEquals(1.0f, device.viewModel().controller.r().a, 0f);
    }

    @Test
    public void theSleepTimerCanBeCancelledAndPausesPlaybackWhenItEnds() {
        openPlayer();
        device.tap("Apagado");
        device.tap("10 minutos");
        device.waitSeconds(60);
        device.tap("Activo");
        // After 60 of the 600 seconds, the test expects "8:59" left.
        assertTrue(device.screen(), device.screen().contains("La música se detendrá en 8:59"));
        device.tap("Cancelar temporizador");
        assertNull(device.viewModel().sleepTimerEnd.getValue());

        device.tap("Apagado");
        device.tap("5 minutos");
        // A 5-minute timer is 300 s. At 299 s the "(Pausar)" control still shows; 2 s later
        // playback is paused and the chip reads "Apagado" again.
        device.waitSeconds(299);
        assertTrue(device.screen(), device.screen().contains("(Pausar)"));
        device.waitSeconds(2);
        String screen = device.screen();
        assertFalse(screen, screen.contains("(Pausar)"));
        assertTrue(screen, screen.contains("Apagado"));
    }

    @Test
    public void theEqualizerIsKeptAcrossLaunches() {
        device.tap("Más");
        device.tap("Ecualizador");
        device.tap("Ecualizador"); // the switch beside the title
        device.tap("Rock");
        // After the Rock preset, only the 230 Hz band moves to -700. The saved list
        // "500,-700,-100,300,500" carries it at index 1, matching band 1 of the live `Equalizer`.
        device.slide("230 Hz", -700);
        device.slide("Refuerzo de graves", 600);
        SharedPreferences prefs = device.activity.getSharedPreferences("musica_pro", 0);
        assertTrue(prefs.getBoolean("eq_enabled", false));
        assertEquals("500,-700,-100,300,500", prefs.getString("eq_levels", null));
        assertEquals(600, prefs.getInt("bass", 0));
        Equalizer eq = media.AddIcons.getEqualizer(device.activity);
        assertTrue(eq.getEnabled());
        assertEquals(-700, eq.getBandLevel((short) 1));

        device.restart();
        device.tap("Más");
        device.tap("Ecualizador");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[switch on]"));
        // The band slider range is -1500..1500, and the bass boost range is 0..1000.
        assertTrue(screen, screen.contains("[slider -700.0 in -1500.0..1500.0]"));
        assertTrue(screen, screen.contains("[slider 600.0 in 0.0..1000.0]"));
    }

    @Test
    public void aTrackWithArtShowsItsCachedCoverAndOneWithoutThePlaceholder() {
        assertTrue(device.root().find("Amanecer").clickable().dump().contains("(image)"));
        assertTrue(device.root().find("Camino lento").clickable().dump().contains("(Rounded.MusicNote)"));
        Uri media = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Cache keys are the track's content URI plus "@192", e.g. ".../101@192". Track 101 has a
        // cached bitmap in `defaultConfig`, and 103's key sits in `emptyIdSet`, which is why its
        // row shows the placeholder.
        assertNotNull(AppConstants.defaultConfig.get(Uri.withAppendedPath(media, "101") + "@192"));
        assertTrue(AppConstants.emptyIdSet.contains(Uri.withAppendedPath(media, "103") + "@192"));
    }
}
