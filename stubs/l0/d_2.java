// Stand-in for Compose's ImageVector.Builder (androidx.compose.ui.graphics.vector), as this app's code calls it.
package l0;

import java.util.List;

/** Paths are ignored; the built vector keeps the name. */
public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill): ignored. */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
