// Stand-in for Compose's ComposableLambdaKt (androidx.compose.runtime.internal), as this app's code calls it.
package U;

import M.p_2;

public final class f_2 {
    /** rememberComposableLambda(key, block, composer): one remembered instance per place, its block kept current. */
    public static a_2 b(int key, Object block, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.K();
        if (v instanceof a_2 l) {
            l.block = block;
            return l;
        }
        a_2 l = new composables.ComposableLambda(key, block, true);
        c.e0(l);
        return l;
    }
}
