// Stand-in for media3's SessionToken (androidx.media3.session), as this app's code calls it.
package t2;

import android.content.ComponentName;
import android.content.Context;

public final class K1_2 {
    public final K1_2 a = this; // impl; here the token is its own impl
    public final ComponentName component;

    public K1_2(Context context, ComponentName component) {
        this.component = component;
    }

    /** isLegacySession: a token for a service in this process never is. */
    public boolean l() {
        return false;
    }
}
