// Stand-in for media3's MediaControllerImpl (androidx.media3.session), as this app's code calls it: the link from
// a controller to the session's player in this process.
package t2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import q1.ExoPlayer;
import q1.X_2;
import session.MediaControllerImpl;
import session.MediaSession;
import session.MediaSessionService;

/**
 * Unlike media3, which links a controller to its session through the session's binder and only
 * sends commands the session allows, this connects by binding the service directly once the posted
 * task runs. It then takes the session's player and forwards that player's events to the
 * listeners, with the controller as their source. Commands call the player straight away.
 */
public final class y_2 implements MediaControllerImpl {
    private final List<X_2> listeners = new ArrayList<>();
    private final X_2 forward;
    private MediaSessionService service;
    ExoPlayer player;
    private boolean connected, released;

    y_2(Context context, K1_2 token, z_2 controller, Looper looper, A_2 holder) {
        forward = (p, events) -> {
            for (X_2 l : new ArrayList<>(listeners)) l.m(controller, events);
        };
        // Connects later on the controller's looper, as a binding would.
        new Handler(looper).post(() -> {
            if (released) return;
            service = MediaSessionService.bind(context, token.component);
            MediaSession session = service.onGetSession(new MediaSession.ControllerInfo());
            player = session.getPlayer();
            player.addListener(forward);
            connected = true;
            holder.accepted();
        });
    }

    void release() {
        if (released) return;
        released = true;
        listeners.clear();
        if (connected) {
            connected = false;
            player.removeListener(forward);
            MediaSessionService.unbind(service);
        }
    }

    /** isConnected. */
    public boolean F() {
        return connected;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void seekToPrevious() {
        player.seekToPrevious();
    }

    /** removeMediaItem. */
    public void O(int index) {
        player.removeMediaItem(index);
    }

    /** addMediaItems(index, items). */
    public void G(int index, List items) {
        player.addMediaItems(index, items);
    }

    /** addMediaItems(items). */
    public void K(List items) {
        player.addMediaItems(items);
    }

    public void addListener(X_2 listener) {
        listeners.add(listener);
    }

    /** removeListener. */
    public void N(X_2 listener) {
        listeners.remove(listener);
    }
}
