// Stand-in for Compose UI's Alignment.Companion (androidx.compose.ui), as this app's code calls it.
package ui;

public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final Y.g_2 START = Y.b_2.v;
}
