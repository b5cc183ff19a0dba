// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), as this app's code calls it: runs its block inside a group with its key.
package U;

import M.p_2;

public class a_2 implements Y2.Function2, Y2.Function3, Y2.Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored here, unlike Compose, which uses it to record reads for
     * recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Starts a key group where Compose starts a restart group.
     */
    private static p_2 start(Object composer, int key) {
        p_2 c = (p_2) composer;
        c.startKeyGroup(key);
        return c;
    }

    /** invoke(composer, changed) */
    public Object h(Object composer, Object changed) {
        p_2 c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.p(false);
        return r;
    }

    /** invoke(p1, composer, changed) */
    public Object g(Object p1, Object composer, Object changed) {
        p_2 c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.p(false);
        return r;
    }

    /** invoke(p1, p2, composer, changed) */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        p_2 c = start(composer, key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.p(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }
}
