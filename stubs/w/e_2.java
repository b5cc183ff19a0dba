// Stand-in for Compose's LazyGridInterval (androidx.compose.foundation.lazy.grid), as this app's code calls it.
package w;

public final class e_2 {
    public final Object key, span, type, item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
