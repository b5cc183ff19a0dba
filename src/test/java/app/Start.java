package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app under Robolectric with the tracks file named by -Dtracks as the
 * phone's library, prints the screen, then runs each command read from standard input and prints
 * the screen again. Run by the README's start command (not a test: surefire does not pick it up).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8");
        String tracks = System.getProperty("tracks");
        Device device = new Device(tracks == null || tracks.isEmpty() ? null : new File(tracks));
        device.launch();
        out.print(device.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            out.println("> " + line);
            try {
                if (!device.command(line)) {
                    break;
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
                if (System.getenv("START_TRACE") != null) {
                    e.printStackTrace();
                }
            }
            out.print(device.screen());
        }
    }
}
