// Stand-in for a Compose text layout helper holder (androidx.compose.ui.text.android), as this app's code calls it.
package G0;

public final class B_2 {
    public static final z_2 a = new z_2();
}
