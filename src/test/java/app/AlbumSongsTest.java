/*
 * Robolectric UI tests that drive the app through Device. Before each test a fresh album named Mix
 * is created. The tests then check the album's song id order after songs are picked, moved,
 * removed, sorted and added from several screens.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.ui.PlayerState;

import java.util.List;

import M.Node;
import model.Playlist;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlbumSongsTest {
    private Device device;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
        device.tap("Mis álbumes");
        device.tap("Nuevo álbum");
        device.type("Mix");
        device.tap("Crear");
    }

    @After
    public void close() {
        device.close();
    }

    /**
     * Reads the first playlist's ids as list text, for example "[101, 102]". It relies on Mix
     * being the first playlist.
     */
    private String songIds() {
        return ((Playlist) ((List) device.viewModel().playlists.getValue()).get(0)).songIds.toString();
    }

    /** Taps the node showing text inside the closest container of the node showing within. */
    private void tapIn(String within, String text) {
        Node n = device.root().find(within);
        // Climbs from the node showing within until an ancestor also contains text. The loop ends
        // only when such an ancestor exists.
        while (n.find(text) == null) {
            n = n.parent;
        }
        n.find(text).clickable().onClick.invoke();
        device.settle();
    }

    @Test
    public void songsArePickedMovedRemovedAndSortedInAnAlbum() {
        device.tap("Añadir audios");
        device.type("Los");
        assertTrue(device.screen(), !device.screen().contains("Amanecer") && device.screen().contains("Danza final"));
        device.tap("Camino lento");
        // Clearing the filter keeps the song picked while filtered.
        device.type("");
        assertTrue(device.screen(), device.screen().contains("1 seleccionados"));
        device.tap("[checkbox off]");
        device.tap("Añadir 5 audios");
        assertEquals("5 audios añadidos", ShadowToast.getTextOfLatestToast());
        assertEquals("[101, 102, 103, 104, 105]", songIds());
        assertTrue(device.screen(), device.screen().contains("Mix\n  Álbum personalizado\n  5 audios"));

        tapIn("Amanecer", "Opciones");
        device.tap("Bajar");
        // Amanecer is 101, and Bajar swaps it with the next id, 102.
        assertEquals("[102, 101, 103, 104, 105]", songIds());
        tapIn("Danza final", "Opciones");
        device.tap("Subir");
        // Danza final is 104, and Subir swaps it with 103 above it.
        assertEquals("[102, 101, 104, 103, 105]", songIds());
        tapIn("Nota de voz", "Opciones");
        device.tap("Quitar del álbum");
        // Nota de voz is 105, the last id, so removing it leaves four.
        assertEquals("[102, 101, 104, 103]", songIds());

        device.tap("Ordenar álbum");
        device.tap("Título (A-Z)");
        assertEquals("Álbum ordenado: Título (A-Z)", ShadowToast.getTextOfLatestToast());
        // Sorting by title rewrites the stored order, here back to ascending ids.
        assertEquals("[101, 102, 103, 104]", songIds());
        device.tap("Reproducir");
        PlayerState playing = (PlayerState) device.viewModel().nowPlaying.getValue();
        assertEquals("Amanecer", playing.title);
        // Playback starts at the first sorted song, with all four album songs queued.
        assertEquals(4, playing.queueSize);
    }

    @Test
    public void aTrackMenuTheFullPlayerAndAGroupAddToAnAlbum() {
        device.back();
        tapIn("Brisa del mar", "Opciones");
        device.tap("Añadir a álbum…");
        device.tap("Mix");
        assertEquals("Añadido a «Mix»", ShadowToast.getTextOfLatestToast());
        assertEquals("[102]", songIds());

        device.tap("Amanecer");
        device.tap("Luna Roja");
        device.tap("Álbum");
        device.tap("Mix");
        assertEquals("[102, 101]", songIds());
        device.tap("Siguiente");
        device.tap("Siguiente");
        // After two Siguiente presses from 101, the player is on 103, which the full player's menu
        // then adds.
        tapIn("REPRODUCIENDO", "Más");
        device.tap("Añadir a álbum…");
        device.tap("Mix");
        assertEquals("[102, 101, 103]", songIds());
        device.tap("Cerrar");

        device.tap("Álbumes");
        device.tap("Noches");
        device.tap("Añadir todo a un álbum");
        device.tap("Mix");
        // The group Noches adds 104 after the existing ids.
        assertEquals("[102, 101, 103, 104]", songIds());
    }
}
