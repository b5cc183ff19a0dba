package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void aTappedSongPlaysInTheMiniPlayer() {
        device.tap("Brisa del mar");
        String screen = device.screen();
        assertTrue(screen, screen.contains("(Pausar)"));
        assertTrue(screen, device.activity.viewModel.getValue().toString() != null);
    }
}
