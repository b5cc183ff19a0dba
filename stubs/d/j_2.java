// Stand-in for ComponentActivity's ActivityResultRegistry (androidx.activity.result), as this app's code calls it.
package d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Launches go to Activity.requestPermissions; onRequestPermissionsResult comes back as a Map<String, Boolean>. */
public final class j_2 {
    /** key -> request code. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys launched and waiting for a result. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final k_2 activity;
    private int nextCode = 0x10000;

    j_2(k_2 activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback); the callback gets the result map. */
    public g.d_2 register(String key, A1.A_2 contract, Function1 callback) {
        if (!b.containsKey(key)) {
            int rc = nextCode++;
            b.put(key, rc);
            rcToKey.put(rc, key);
        }
        callbacks.put(key, callback);
        return new g.d_2(this, key, contract);
    }

    public void unregister(String key) {
        callbacks.remove(key);
        if (!d.contains(key)) rcToKey.remove(b.remove(key));
    }

    /** onLaunch(requestCode, contract, input): the RequestMultiplePermissions contract, input = the permissions. */
    public void b(int requestCode, A1.A_2 contract, Object input) {
        Object[] permissions = (Object[]) input;
        activity.requestPermissions(java.util.Arrays.copyOf(permissions, permissions.length, String[].class), requestCode);
    }

    boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        d.remove(key);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) result.put(permissions[i], grantResults[i] == 0);
        Function1 callback = callbacks.get(key);
        if (callback != null) callback.invoke(result);
        return true;
    }
}
