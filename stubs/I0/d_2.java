// Stand-in for Compose's WhenMappings of android.text.Layout.Alignment (androidx.compose.ui.text.android), as this app's code calls it.
package I0;

import android.text.Layout;

/** Case 1 = ALIGN_CENTER, 2 = ALIGN_NORMAL, 3 = ALIGN_OPPOSITE. */
public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }
}
