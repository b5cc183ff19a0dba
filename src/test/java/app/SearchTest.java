/*
 * Drives search through four tabs on one launched device: songs, the user's albums, the library's
 * album groups, and back to songs. The test expects matching to ignore case and accents ("DÁNZA"
 * finds "Danza final"). It also expects "Borrar" to empty and keep focus on the field, an
 * unmatched query to show "Sin resultados", and closing to restore the full list and reset
 * `searchQuery` to "".
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.ui.PlayerViewModel;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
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
    public void filtersSongsUserAlbumsAndGroupsThenClearsAndCloses() {
        PlayerViewModel vm = device.viewModel();
        // The two user albums are created first so the "Mis álbumes" step has one match and one
        // non-match.
        vm.savePlaylist("Viaje nocturno", List.of());
        device.waitSeconds(1);
        vm.savePlaylist("Fiesta", List.of());
        device.settle();

        device.tap("Buscar");
        device.type("DÁNZA");
        String screen = device.screen();
        // The header is expected to count only the matching song: "1 audio · 3 min".
        assertTrue(screen, screen.contains("1 audio · 3 min") && screen.contains("Danza final") && !screen.contains("Amanecer"));

        device.tap("Mis álbumes");
        device.type("viaje");
        screen = device.screen();
        assertTrue(screen, screen.contains("Viaje nocturno") && !screen.contains("Fiesta"));

        device.tap("Álbumes");
        device.type("noches");
        screen = device.screen();
        assertTrue(screen, screen.contains("Noches") && !screen.contains("Horizonte"));

        device.tap("Borrar");
        screen = device.screen();
        // After clearing, the empty field stays focused and "Horizonte", which was filtered out by
        // "noches", is listed again.
        assertTrue(screen, screen.contains("[field \"\" focused]") && screen.contains("Horizonte"));

        device.type("zzz");
        device.tap("Audios");
        // The query "zzz" typed on one tab still filters after switching to "Audios".
        assertTrue(device.screen().contains("Sin resultados"));

        device.tap("Cerrar búsqueda");
        screen = device.screen();
        assertFalse(screen, screen.contains("[field"));
        // The unfiltered song count returns once the search bar is closed.
        assertTrue(screen, screen.contains("5 audios"));
        assertEquals("", vm.searchQuery.getValue());
    }
}
