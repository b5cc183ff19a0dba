/*
 * Checks the songs tab against the seeded library and against an empty one. With the library, the
 * test expects a header with count, total minutes and sort label, rows in title order showing
 * artist and length, and a details sheet for a song that closes fully. With `new Device(null)` and
 * permissions granted, no songs appear, and a row inserted afterwards shows up only through the
 * rescan button.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.MediaStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsTabTest {
    private Device device;

    @After
    public void close() {
        device.close();
    }

    @Test
    public void headerRowsAndDetails() throws Exception {
        device = Device.launched();
        String screen = device.screen();
        assertTrue(screen, screen.contains("5 audios · 14 min · Título (A-Z)"));
        // Each row renders as the title, a newline, then "artist · m:ss". Comparing the two
        // positions checks A-Z order.
        assertTrue(screen, screen.indexOf("Amanecer\n        Luna Roja · 3:35") < screen.indexOf("Brisa del mar\n        Luna Roja · 3:07"));
        // A song with no artist is expected to show "Artista desconocido".
        assertTrue(screen, screen.contains("Nota de voz\n        Artista desconocido · 0:12"));

        device.tap("Opciones");
        device.tap("Detalles");
        // The details checked are Amanecer's, the first row in title order.
        String details = device.root().topLayer().dump();
        for (String s : new String[] {"Amanecer", "Luna Roja", "Horizonte", "3:35", "amanecer.mp3", "audio/mpeg", "5.8 MB", "2021"}) {
            assertTrue(details, details.contains(s));
        }
        device.tap("Cerrar");
        // `topLayer()` returning null means no sheet or dialog remains open.
        assertNull(device.root().topLayer());
    }

    @Test
    public void emptyLibraryOffersARescan() throws Exception {
        device = new Device(null);
        device.launch();
        device.answerPermissions(true);
        String screen = device.screen();
        assertTrue(screen, screen.contains("No se encontraron audios"));

        var resolver = device.activity.getContentResolver();
        // With the observer unregistered, the inserted row cannot arrive through a change
        // notification, so only "Volver a escanear" can make it appear.
        resolver.unregisterContentObserver(device.viewModel().mediaStoreObserver);
        ContentValues values = new ContentValues();
        values.put("title", "Eco lejano");
        values.put("duration", 61000L);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        device.tap("Volver a escanear");
        screen = device.screen();
        // 61000 ms is 1:01, which the header shows as "1 min".
        assertTrue(screen, screen.contains("1 audio · 1 min") && screen.contains("Eco lejano"));
    }
}
