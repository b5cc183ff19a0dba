// Stand-in for Compose UI's Alignment.Companion (androidx.compose.ui), as this app's code calls it.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Y.g_2 columnDefault = Y.b_2.v;
    public static final Y.i_2 boxDefault = Y.b_2.j;
}
