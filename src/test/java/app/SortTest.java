/*
 * Checks that the chosen sort order and the hide-short-audios option survive a restart. The
 * options are set through the "Ordenar" and "Más" menus, and `device.restart()` relaunches before
 * the screen and both menus are read back.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortTest {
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
     * Returns false if any title is missing or comes after the next one. A missing later title
     * also fails, because its `indexOf` of -1 is below the earlier index. With fewer than two
     * titles it returns true.
     */
    private static boolean inOrder(String screen, String... titles) {
        for (int i = 1; i < titles.length; i++) {
            if (screen.indexOf(titles[i - 1]) < 0 || screen.indexOf(titles[i - 1]) > screen.indexOf(titles[i])) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void sortOrderAndHiddenShortAudiosAreKeptAcrossLaunches() {
        device.tap("Ordenar");
        device.tap("Duración");
        device.tap("Más");
        device.tap("Ocultar audios cortos");
        device.restart();

        String screen = device.screen();
        // Hiding "Nota de voz" (0:12) drops the count from 5 to 4, while the total still reads 14
        // min.
        assertTrue(screen, screen.contains("4 audios · 14 min · Duración") && !screen.contains("Nota de voz"));
        // Ascending duration puts "Brisa del mar" (3:07) before "Amanecer" (3:35).
        assertTrue(screen, inOrder(screen, "Brisa del mar", "Danza final", "Amanecer", "Camino lento"));
        device.tap("Más");
        assertTrue(device.root().topLayer().dump().contains("[checkbox on]"));
        device.back();
        device.tap("Ordenar");
        // The checked radio is expected directly above the "Duración" label in the dump.
        assertTrue(device.root().topLayer().dump().contains("[radio on]\n    Duración"));
    }
}
