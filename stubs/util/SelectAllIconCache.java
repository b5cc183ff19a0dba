// Stand-in for a material-icons getter (androidx.compose.material.icons), as this app's code calls it.
package util;

public final class SelectAllIconCache {
    public static l0.e_2 editIcon() {
        return l0.e_2.icon("Rounded.Edit");
    }
}
