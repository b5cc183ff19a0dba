// Stand-in for Compose's EnterExitTransitionKt defaults (androidx.compose.animation), as this app's code calls it.
package n;

public final class o_2 {
    public static final o.V_2 a = new o.V_2(400f, null);
}
