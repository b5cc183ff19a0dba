/*
 * Checks the first start, where the audio permission request stays pending until a test answers
 * it: a denial shows buttons to ask again or open the app's system settings, and a grant by either
 * path loads the library.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.equalizer.AudioPermissionScreens;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private Device device;

    /**
     * Unlike Device.launched, the request is left unanswered so each test picks its own answer.
     */
    @Before
    public void firstStart() throws Exception {
        device = new Device(new File(Device.class.getResource("/tracks.tsv").toURI()));
        device.launch();
    }

    @After
    public void close() {
        device.close();
    }

    @Test
    public void askedOnceThenAgainFromTheButtonAndTheLibraryLoadsOnceGranted() {
        device.answerPermissions(false);
        // answerPermissions already took the request's started activity, so null here means the
        // denial did not start a second request by itself.
        assertNull(shadowOf(device.activity).getNextStartedActivityForResult());
        String screen = device.screen();
        assertTrue(screen, screen.contains("Conceder permiso") && screen.contains("Abrir ajustes"));

        device.tap("Conceder permiso");
        // Tapping the button makes a new request, which answerPermissions accepts because it
        // differs from the one already answered.
        device.answerPermissions(true);
        screen = device.screen();
        assertTrue(screen, screen.contains("5 audios") && screen.contains("Amanecer"));
    }

    @Test
    public void openSettingsShowsTheAppsDetails() {
        device.answerPermissions(false);
        device.tap("Abrir ajustes");
        Intent intent = shadowOf(device.activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + device.activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void grantedInTheSettingsIsSeenOnResume() {
        device.answerPermissions(false);
        device.tap("Abrir ajustes");
        // Granting straight on the application, with no request answered, acts like a change made
        // in the settings; only the pause and resume that follow let the app notice it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AudioPermissionScreens.audioPermission);
        device.controller.pause().resume();
        device.settle();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Brisa del mar"));
    }
}
