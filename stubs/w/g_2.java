// Stand-in for Compose's LazyGridScope (androidx.compose.foundation.lazy.grid) and LazyVerticalGrid, as this app's code calls them.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import material.Ui;

public final class g_2 {
    /** The declared intervals (MutableIntervalList): a(count, interval) adds one. */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void a(int count, e_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals b = new Intervals();

    /** LazyVerticalGrid: a "grid" node with every item below it, each in a group keyed by its key (or position). */
    public static void grid(Y.q_2 modifier, Object content, Object composer) {
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        Ui.begin(composer, "grid", null, modifier);
        int pos = 0;
        for (Object[] run : scope.b.list) {
            int count = (Integer) run[0];
            e_2 in = (e_2) run[1];
            for (int i = 0; i < count; i++, pos++) {
                int index = i;
                Object k = in.key instanceof Function1 f ? f.invoke(i) : null;
                Ui.keyed(composer, k != null ? k : List.of("item", pos),
                        () -> Ui.slot(in.item, u.Scopes.INSTANCE, index, composer));
            }
        }
        Ui.end(composer);
    }
}
