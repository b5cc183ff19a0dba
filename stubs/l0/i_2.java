// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
