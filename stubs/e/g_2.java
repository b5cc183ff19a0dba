// Stand-in for LocalActivityResultRegistryOwner (androidx.activity.compose), as this app's code calls it.
package e;

public final class g_2 {
    private g_2() {}

    /** Defaults to the host activity of the composition. */
    public static final M.S0_2 a = new M.S0_2(() -> M.p_2.host() instanceof g.e_2 ? M.p_2.host() : null);
}
