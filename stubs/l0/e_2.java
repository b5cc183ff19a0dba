// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

import java.util.concurrent.ConcurrentHashMap;

/** Nothing is drawn: a vector carries only its name, which an Icon shows when it has no description. */
public final class e_2 {
    private static final ConcurrentHashMap<String, e_2> ICONS = new ConcurrentHashMap<>();
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    /** A material icon getter's vector, built once per name. */
    public static e_2 icon(String name) {
        return ICONS.computeIfAbsent(name, e_2::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
