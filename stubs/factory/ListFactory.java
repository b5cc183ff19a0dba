// Stand-in for material-icons getters (androidx.compose.material.icons), as this app's code calls them.
package factory;

public final class ListFactory {
    public static l0.e_2 sortIcon() {
        return l0.e_2.icon("Rounded.Sort");
    }

    public static l0.e_2 searchIcon() {
        return l0.e_2.icon("Rounded.Search");
    }
}
