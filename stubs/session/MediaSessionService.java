// Stand-in for media3's MediaSessionService (androidx.media3.session), as this app's playback service uses it.
// Controllers in this process bind to it the way the system would: the first binding creates the service (base
// context attached, onCreate), the last unbinding destroys it (onDestroy).
package session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> running = new HashMap<>();
    private int clients;

    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Binds a controller to the service named, creating and starting it if it is not running. */
    public static MediaSessionService bind(Context context, ComponentName name) {
        MediaSessionService service = running.get(name.getClassName());
        // One left by an application that is gone (an earlier test) is dropped, as with its process.
        if (service == null || service.getBaseContext() != context.getApplicationContext()) {
            try {
                service = (MediaSessionService) Class.forName(name.getClassName()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + name.getClassName(), e);
            }
            service.attachBaseContext(context.getApplicationContext());
            running.put(name.getClassName(), service);
            service.onCreate();
        }
        service.clients++;
        return service;
    }

    public static void unbind(MediaSessionService service) {
        if (--service.clients == 0 && running.values().remove(service)) service.onDestroy();
    }
}
