/*
 * Shared static values: a BitmapCache built with 24 * 1024 * 1024 = 25,165,824, an empty HashSet,
 * and scope.
 */
package app.player.ui;

import i3.E_2;
import i3.s_2;
import java.util.HashSet;
import p3.l_2;

public abstract class AppConstants {
    public static final BitmapCache defaultConfig = new BitmapCache(24 * 1024 * 1024);
    public static final HashSet emptyIdSet = new HashSet<>();
    public static final s_2 scope;

    static {
        // getClass() throws NullPointerException if E_2.b is null, before scope is assigned.
        E_2.b.getClass();
        scope = l_2.l.o(4);
    }
}
