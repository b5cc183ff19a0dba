// Stand-in for Compose UI's FocusInvalidationManager (androidx.compose.ui.focus), as this app's code calls it.
package focus;

import collection.ScatterSet;

public class FocusTransactionScope {
    public final ScatterSet focusPropertiesNodes = new ScatterSet(), focusTargetNodes = new ScatterSet(),
            focusEventNodes = new ScatterSet(), pendingEventTargets = new ScatterSet();
    public final java.util.List<Object> pendingInvalidations = new java.util.ArrayList<>();
}
