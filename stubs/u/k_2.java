// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), as this app's code calls it.
package u;

public final class k_2 {
    public static final h a = new h("Start", 0);
    public static final h c = new h("Top", 0);
    public static final h e = new h("Center", 0);
    public static final h f = new h("SpaceBetween", 0);
    public static final h g = new h("SpaceEvenly", 0);

    /** spacedBy(space) */
    public static h g(float space) {
        return new h("SpacedBy", space);
    }
}
