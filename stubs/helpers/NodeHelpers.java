// Stand-in for Compose's composite-key-hash node update (androidx.compose.runtime / ui.node), as this app's code calls it.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    // same as C.Y_2.m
    public static void applyKeyHash(int hash, runtime.GroupComposer composer, int value, Object setter) {
        C.Y_2.m(hash, (M.p_2) composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        C.Y_2.m(hash, (M.p_2) composer, value, setter);
    }
}
