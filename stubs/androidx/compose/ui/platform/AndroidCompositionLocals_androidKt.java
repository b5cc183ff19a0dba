// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform), as this app's code calls it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext: the host activity of the composition. */
    public static final M.S0_2 b = new M.S0_2(() -> M.p_2.host());

    public static M.S0_2 c() { return b; }
}
