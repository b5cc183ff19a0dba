// Stand-in for a material-icons cache field (androidx.compose.material.icons), as this app's code calls it.
package cache;

public final class SelectAllIconCache {
    /** Filled by the caller on first use. */
    public static l0.e_2 selectAll;
}
