// Stand-in for an R8-merged static holder (kotlin.io closeFinally + icons), as this app's code calls it.
package o0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    // --- kotlin.io (kotlin-stdlib) ---

    // closeFinally(closeable, cause)
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- other owners add their members below ---

    // material-icons getters and cached icons (UI-text helper)
    public static l0.e_2 n;

    public static l0.e_2 D() {
        return l0.e_2.icon("Rounded.Timer");
    }

    public static l0.e_2 E() {
        return l0.e_2.icon("Rounded.Equalizer");
    }

    public static l0.e_2 I() {
        return l0.e_2.icon("Rounded.PlayArrow");
    }

    public static l0.e_2 K() {
        return l0.e_2.icon("Rounded.Shuffle");
    }
}
