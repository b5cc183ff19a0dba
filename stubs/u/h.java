// Stand-in for Compose's arrangement values (androidx.compose.foundation.layout), as this app's code calls them.
package u;

/** An arrangement is only a value here: its name and spacing. */
public final class h implements e_2 {
    public final String name;
    public final float space;

    public h(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
