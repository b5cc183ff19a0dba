// Stand-in for a Compose UI geometry constant holder (androidx.compose.ui.geometry), as this app's code calls it.
package e0;

public final class a_2 {
    private a_2() {}

    public static final int b = 0;
}
