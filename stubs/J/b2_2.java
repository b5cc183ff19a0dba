// Stand-in for Compose Material3's ScaffoldKt (androidx.compose.material3), as this app's code calls it.
package J;

import material.Ui;

public final class b2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, $changed, $default): every slot, top bar first. */
    public static void a(Y.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Ui.begin(composer, "layout", null, modifier);
        Ui.slot(topBar, composer);
        Ui.slot(content, new u.b0_2(0, 0, 0, 0), composer);
        Ui.slot(floatingActionButton, composer);
        Ui.slot(snackbarHost, composer);
        Ui.slot(bottomBar, composer);
        Ui.end(composer);
    }
}
