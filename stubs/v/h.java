// Stand-in for Compose's LazyListScope and LazyColumn/LazyRow (androidx.compose.foundation.lazy), as this app's code calls them.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import material.Ui;

/** Collects the items the content lambda declares; then every item is composed (nothing is scrolled or measured). */
public class h {
    /** One declared run of items: count, key function (or fixed key), and content taking (scope, [index,] composer, changed). */
    record Run(int count, Object key, Object content, boolean indexed) {
    }

    final List<Run> runs = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void x(int count, Object key, Object contentType, Object itemContent) {
        runs.add(new Run(count, key, itemContent, true));
    }

    /** item$default(scope, key, content, mask) */
    public static void w(h scope, Object key, Object content, int mask) {
        scope.runs.add(new Run(1, (mask & 1) != 0 ? null : key, content, false));
    }

    /** Composes every declared item, each in a group keyed by its key (or its position). */
    void composeItems(Object composer) {
        int pos = 0;
        for (Run r : runs) {
            for (int i = 0; i < r.count; i++, pos++) {
                int index = i;
                Object k = r.key instanceof Function1 f ? f.invoke(i) : r.count == 1 ? r.key : null;
                Ui.keyed(composer, k != null ? k : List.of("item", pos), () -> {
                    if (r.indexed) Ui.slot(r.content, u.Scopes.INSTANCE, index, composer);
                    else Ui.slot(r.content, u.Scopes.INSTANCE, composer);
                });
            }
        }
    }

    /** LazyColumn / LazyRow: a node of the given type with every item below it. */
    public static void list(String type, Y.q_2 modifier, Object content, Object composer) {
        h scope = new h();
        ((Function1) content).invoke(scope);
        Ui.begin(composer, type, null, modifier);
        scope.composeItems(composer);
        Ui.end(composer);
    }
}
