// Stand-in for Compose Material3's ModalBottomSheet and its state (androidx.compose.material3), as this app's code calls it.
package J;

import kotlin.jvm.functions.Function0;
import material.Ui;

public final class u1_2 {
    /** SheetState: a sheet is shown in full while it is composed. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        public SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) (args as R8 left them: 6, 2, composer, true) */
    public static SheetState f(int a, int b, Object composer, boolean skipPartiallyExpanded) {
        return (SheetState) Ui.c(composer).remember(() -> new SheetState(skipPartiallyExpanded));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, ...): shown while
     * called, as a "sheet" node that keeps onDismissRequest, its ColumnScope content below it. */
    public static void a(Function0 onDismissRequest, Y.q_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int defaults) {
        M.Node n = Ui.begin(composer, "sheet", null, modifier);
        n.onDismiss = onDismissRequest;
        Ui.slot(content, u.Scopes.INSTANCE, composer);
        Ui.end(composer);
    }
}
