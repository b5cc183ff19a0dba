/*
 * Covers the queue sheet opened from the full player, adding songs from a song's menu and from a
 * selection, and what a restart keeps; TITLES holds the library's order, which is also the
 * unshuffled queue order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 9: the queue sheet, adding to the queue, and the queue kept across launches. */
@RunWith(RobolectricTestRunner.class)
public class QueueTest {
    private static final List<String> TITLES = List.of("Amanecer", "Brisa del mar", "Camino lento", "Danza final", "Nota de voz");
    private Device device;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
    }

    @After
    public void close() {
        device.close();
    }

    /** The titles in the open queue sheet, top down. */
    private List<String> queue() {
        // Keeps only lines of the top layer's dump that equal a known title, in screen order and
        // with repeats, so counts and buttons drop out; throws NullPointerException when no sheet
        // or dialog is open.
        return device.root().topLayer().dump().lines().map(String::trim).filter(TITLES::contains).toList();
    }

    @Test
    public void theQueueSheetListsThePlayOrderJumpsAndRemoves() {
        device.tap("Amanecer");
        device.tap("Luna Roja");
        device.tap("Cola");
        assertTrue(device.screen(), device.screen().contains("5 audios · en orden"));
        assertEquals(TITLES, queue());

        device.tap("Camino lento");
        assertEquals("Camino lento", device.nowPlaying().title);
        // The first remove button found belongs to the top row, so Amanecer goes while Camino
        // lento stays current.
        device.tap("Quitar de la cola");
        assertEquals(List.of("Brisa del mar", "Camino lento", "Danza final", "Nota de voz"), queue());

        device.tap("Aleatorio");
        assertTrue(device.screen(), device.screen().contains("4 audios · orden aleatorio"));
        List<String> shown = queue();
        device.back();
        // From the current song to the end, each Siguiente plays the next title of the shuffled
        // order the sheet showed, proving the sheet lists the real play order.
        for (String title : shown.subList(shown.indexOf("Camino lento"), shown.size())) {
            assertEquals(title, device.nowPlaying().title);
            device.tap("Siguiente");
        }
    }

    @Test
    public void playNextAndAddToQueueFromTheMenuAndTheSelection() {
        device.tap("Brisa del mar");
        // The menu used is Amanecer's, as the expected queue shows: play next puts it right after
        // the playing Brisa del mar, and add to queue appends it at the end.
        device.tap("Opciones");
        device.tap("Reproducir a continuación");
        device.tap("Opciones");
        device.tap("Añadir a la cola");
        assertEquals("Añadido a la cola", ShadowToast.getTextOfLatestToast());
        device.longPress("Danza final");
        device.tap("Nota de voz");
        device.tap("Añadir a la cola");

        device.tap("Luna Roja");
        device.tap("Cola");
        // Five library songs, one copy after the current, one at the end, then the two selected:
        // nine in all.
        assertEquals(List.of("Amanecer", "Brisa del mar", "Amanecer", "Camino lento", "Danza final", "Nota de voz",
                "Amanecer", "Danza final", "Nota de voz"), queue());
    }

    @Test
    public void theQueuePositionShuffleAndRepeatComeBackOnTheNextLaunch() {
        device.tap("Amanecer");
        device.tap("Luna Roja");
        device.tap("Siguiente");
        device.tap("Avanzar 10 s");
        device.tap("Aleatorio");
        device.tap("Repetir");
        device.restart();

        assertTrue(device.screen(), device.screen().contains("  Brisa del mar\n  Luna Roja\n  [iconbutton]\n    (Reproducir)\n"));
        assertEquals(5, device.nowPlaying().queueSize);
        assertTrue(device.nowPlaying().shuffle);
        assertEquals(2, device.nowPlaying().repeatMode);
        device.tap("Luna Roja");
        assertTrue(device.screen(), device.screen().contains("0:10\n3:07\n"));
        // The stored queue holds the song ids in library order, even with shuffle on.
        assertEquals("101,102,103,104,105", RuntimeEnvironment.getApplication()
                .getSharedPreferences("player", Context.MODE_PRIVATE).getString("queue", null));
    }
}
