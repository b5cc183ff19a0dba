// Stand-in for material-icons getters (androidx.compose.material.icons), as this app's code calls them.
package icons;

public final class AddIcons {
    public static l0.e_2 addIcon() {
        return l0.e_2.icon("Rounded.Add");
    }

    public static l0.e_2 albumAddIcon() {
        return l0.e_2.icon("Rounded.PlaylistAdd");
    }
}
