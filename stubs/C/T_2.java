// Stand-in for Compose's items(list, key) key lambda (androidx.compose.foundation.lazy), as this app's code calls it.
package C;

import java.util.List;

/** index -> key: selector(item), or selector(index, item) for an indexed selector (a Function2). */
public final class T_2 implements Y2.c_2 {
    private final Object selector;
    private final List<?> items;

    public T_2(Object selector, int classId, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        if (selector instanceof kotlin.jvm.functions.Function2 f2) return f2.invoke(index, item);
        return ((kotlin.jvm.functions.Function1) selector).invoke(item);
    }
}
