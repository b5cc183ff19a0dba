/*
 * Checks that the library picks up audio rows added to or deleted from the media store, either by
 * itself through the view model's content observer or, with that observer removed, only after the
 * menu's rescan.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.provider.MediaStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryScanTest {
    private Device device;
    private ContentResolver resolver;

    @Before
    public void launch() throws Exception {
        device = Device.launched();
        resolver = device.activity.getContentResolver();
    }

    @After
    public void close() {
        device.close();
    }

    /**
     * Builds a media store row for one audio file; the duration is in milliseconds, so 200000 is 3
     * min 20 s.
     */
    private static ContentValues track(String title) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("artist", "Mar Azul");
        values.put("duration", 200000L);
        values.put("_data", "/storage/emulated/0/Music/eco.mp3");
        return values;
    }

    @Test
    public void rescanFromTheMenuFindsNewAudios() {
        // Unregistering the observer first means the insert below goes unnoticed, so only the
        // rescan can bring Eco lejano in.
        resolver.unregisterContentObserver(device.viewModel().mediaStoreObserver);
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track("Eco lejano"));
        device.settle();
        assertFalse(device.screen().contains("Eco lejano"));

        device.tap("Más");
        device.tap("Volver a escanear");
        String screen = device.screen();
        // The five test tracks plus the inserted one make 6.
        assertTrue(screen, screen.contains("6 audios") && screen.contains("Eco lejano"));
    }

    @Test
    public void mediaStoreChangesRescan() {
        resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track("Eco lejano"));
        device.settle();
        assertTrue(device.screen().contains("Eco lejano"));

        // Id 101 is Amanecer's row, so deleting it takes the count from 6 back to 5.
        resolver.delete(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 101), null, null);
        device.settle();
        String screen = device.screen();
        assertTrue(screen, screen.contains("5 audios") && !screen.contains("Amanecer"));
    }
}
