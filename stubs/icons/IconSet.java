// Stand-in for material-icons getters (androidx.compose.material.icons), as this app's code calls them.
package icons;

public final class IconSet {
    public static l0.e_2 folder() {
        return l0.e_2.icon("Rounded.Folder");
    }
}
