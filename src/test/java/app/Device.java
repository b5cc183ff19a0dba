// The phone for the start and the tests: the media library, the launcher activity and a user's commands.
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;

import com.melvinfranco.musicapro.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import M.Node;
import mediastore.AudioMediaStore;

/**
 * The phone for the start and the tests: the media library from a tracks file, the app's launcher
 * activity, and the commands a user gives on the printed screen.
 */
public final class Device {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    private ShadowActivity.PermissionsRequest answered;

    public Device(File tracks) throws Exception {
        AudioMediaStore store = Robolectric.setupContentProvider(AudioMediaStore.class, "media");
        if (tracks != null) {
            store.load(tracks);
        }
    }

    /** The app launched on a phone with the test tracks, its audio permission granted. */
    public static Device launched() throws Exception {
        Device device = new Device(new File(Device.class.getResource("/tracks.tsv").toURI()));
        device.launch();
        device.answerPermissions(true);
        return device;
    }

    /** Closes the app for good, as the end of a test. */
    public void close() {
        activity.finish();
        controller.pause().stop().destroy();
        settle();
    }

    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Closes the app for good (activity finished, view model cleared) and launches it again. */
    public void restart() {
        close();
        launch();
    }

    /** The app's view model, as the activity holds it. */
    public PlayerViewModel viewModel() {
        return (PlayerViewModel) activity.viewModel.getValue();
    }

    /** What the player shows now. */
    public PlayerState nowPlaying() {
        return (PlayerState) viewModel().nowPlaying.getValue();
    }

    public Node root() {
        return activity.composition().root();
    }

    public String screen() {
        return root().dump();
    }

    /** Runs what is due on the main looper until the app and its background work are quiet. */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Every action takes a moment on the phone's clock, so two actions never share a time stamp.
        looper.idleFor(1, TimeUnit.MILLISECONDS);
        for (int quiet = 0, round = 0; quiet < 5 && round < 5000; round++) {
            looper.idle();
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = looper.isIdle() && !backgroundBusy() ? quiet + 1 : 0;
        }
    }

    /** Whether a coroutine worker thread is running (idle workers wait parked) or a task waits for one. */
    private static boolean backgroundBusy() {
        try {
            Field f = SchedulerCoroutineDispatcher.class.getDeclaredField("coroutineScheduler");
            f.setAccessible(true);
            CoroutineScheduler workers = (CoroutineScheduler) f.get(Dispatchers.getDefault());
            if (workers.globalCpuQueue.getSize() + workers.globalBlockingQueue.getSize() > 0) {
                return true;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor((long) (seconds * 1000), TimeUnit.MILLISECONDS);
        settle();
    }

    private Node node(String text) {
        Node n = root().find(text);
        if (n == null) {
            // A node without text or description, named as the screen prints it: "[checkbox off]"
            List<Node> all = new ArrayList<>();
            collect(root(), null, all);
            n = all.stream().filter(c -> text.equals(c.line())).findFirst().orElse(null);
        }
        if (n == null) {
            throw new IllegalArgumentException("not on the screen: " + text);
        }
        return n;
    }

    public void tap(String text) {
        Node n = node(text).clickable();
        if (n == null) { // a label beside its switch: the next control after it, if a switch
            List<Node> all = new ArrayList<>();
            collect(root(), null, all);
            n = all.subList(all.indexOf(node(text)), all.size()).stream().filter(c -> c.onClick != null || c.onValue != null)
                    .findFirst().filter(c -> "switch".equals(c.type)).orElse(null);
        }
        if (n == null || n.onClick == null || !n.enabled) {
            throw new IllegalArgumentException("cannot tap: " + text);
        }
        n.onClick.invoke();
        settle();
    }

    public void longPress(String text) {
        Node n = node(text);
        while (n != null && n.onLongClick == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalArgumentException("cannot long-press: " + text);
        }
        n.onLongClick.invoke();
        settle();
    }

    /** Sets the text of the focused field, or of the only one. */
    public void type(String text) {
        List<Node> fields = new ArrayList<>();
        collect(root(), "textfield", fields);
        Node field = fields.stream().filter(f -> f.focused).findFirst().orElse(fields.size() == 1 ? fields.get(0) : null);
        if (field == null) {
            throw new IllegalArgumentException(fields.isEmpty() ? "no text field" : "no focused text field");
        }
        field.onValue.invoke(text);
        settle();
    }

    /** Moves the first slider at or after the node that shows the text. */
    public void slide(String text, float value) {
        List<Node> all = new ArrayList<>();
        collect(root(), null, all);
        int from = all.indexOf(node(text));
        Node slider = all.subList(from, all.size()).stream().filter(n -> "slider".equals(n.type)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no slider at: " + text));
        slider.onValue.invoke(value);
        if (slider.onValueDone != null) {
            slider.onValueDone.invoke();
        }
        settle();
    }

    /** Dismisses the top-most dialog, sheet or menu, else presses the system back button. */
    public void back() {
        Node top = root().topLayer();
        if (top != null) {
            top.onDismiss.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /** Answers the pending permission request. */
    public void answerPermissions(boolean allow) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (request == null || request == answered || started == null) {
            throw new IllegalStateException("no permission request is pending");
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        Application app = RuntimeEnvironment.getApplication();
        if (allow) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(app).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        settle();
    }

    private static void collect(Node n, String type, List<Node> out) {
        if (type == null || type.equals(n.type)) {
            out.add(n);
        }
        for (Node c : n.children) {
            if (n.shown(c)) {
                collect(c, type, out);
            }
        }
    }

    /** Runs one command of the start; returns false for quit. */
    public boolean command(String line) {
        String[] parts = line.trim().split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap" -> tap(arg);
            case "longpress" -> longPress(arg);
            case "type" -> type(arg);
            case "slide" -> {
                int cut = arg.lastIndexOf(' ');
                slide(arg.substring(0, cut), Float.parseFloat(arg.substring(cut + 1)));
            }
            case "back" -> back();
            case "allow" -> answerPermissions(true);
            case "deny" -> answerPermissions(false);
            case "wait" -> waitSeconds(Double.parseDouble(arg));
            case "restart" -> restart();
            case "show", "" -> settle();
            case "quit" -> {
                return false;
            }
            default -> throw new IllegalArgumentException("unknown command: " + parts[0]);
        }
        return true;
    }
}
