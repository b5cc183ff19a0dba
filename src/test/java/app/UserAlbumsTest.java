/*
 * Follows one user album from creation to deletion. Two songs are selected by long press and saved
 * as "Viaje". After a restart the album is renamed, played and deleted. After each step `saved()`
 * rereads `playlists.json`, so the test checks the file and not only the screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.ui.PlayerState;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAlbumsTest {
    private Device device;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
    }

    @After
    public void close() {
        device.close();
    }

    /**
     * Reads the file fresh on every call, so it reflects the latest write.
     */
    private JSONArray saved() throws Exception {
        return new JSONArray(Files.readString(new File(device.activity.getFilesDir(), "playlists.json").toPath()));
    }

    @Test
    public void anAlbumMadeFromASelectionIsSavedRenamedPlayedAndDeleted() throws Exception {
        // The long press starts selection with "Amanecer", and the tap adds "Camino lento".
        device.longPress("Amanecer");
        device.tap("Camino lento");
        device.tap("Añadir a álbum");
        device.tap("Nuevo álbum");
        device.type("Viaje");
        device.tap("Crear");
        JSONObject album = saved().getJSONObject(0);
        assertEquals("Viaje", album.getString("name"));
        // Ids are stored as a JSON number array in selection order: 101 then 103.
        assertEquals("[101,103]", album.getJSONArray("songs").toString());
        assertTrue(album.getLong("created") > 0);

        device.restart();
        device.tap("Mis álbumes");
        // The album row reads its name, a newline, then the song count and total minutes.
        assertTrue(device.screen(), device.screen().contains("Viaje\n        2 audios · 7 min"));
        device.tap("Opciones");
        device.tap("Renombrar");
        device.type("Ruta");
        device.tap("Guardar");
        assertEquals("Ruta", saved().getJSONObject(0).getString("name"));
        device.tap("Opciones");
        device.tap("Reproducir");
        PlayerState playing = device.nowPlaying();
        assertEquals("Amanecer", playing.title);
        // Playing the album is expected to queue both its songs and start at the first,
        // "Amanecer".
        assertEquals(2, playing.queueSize);
        device.tap("Opciones");
        device.tap("Eliminar");
        // The second "Eliminar" is expected to confirm the deletion.
        device.tap("Eliminar");
        assertEquals(0, saved().length());
        assertTrue(device.screen(), device.screen().contains("Aún no tienes álbumes"));
    }
}
