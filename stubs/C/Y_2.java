// Stand-in for R8-outlined helpers (Compose node updater, data-class hashCode, messages), as this app's code calls them.
package C;

public final class Y_2 {
    /** Set the composite key hash on the current node: remember it, then run the setter. */
    public static void m(int hash, M.p_2 composer, int value, Object setter) {
        composer.e0(Integer.valueOf(hash));
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** End the open replace group, start the next one, read its remembered value. */
    public static Object e(M.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    /** hashCode steps: (acc + hash(x)) * m. */
    public static int a(float x, int acc, int m) {
        return (acc + Float.hashCode(x)) * m;
    }

    public static int b(int acc, int m, long x) {
        return (acc + Long.hashCode(x)) * m;
    }

    public static int c(int acc, int m, String x) {
        return (acc + x.hashCode()) * m;
    }

    public static int d(int acc, int m, boolean x) {
        return (acc + Boolean.hashCode(x)) * m;
    }

    public static String f(int i, int j, String prefix, String middle) {
        return prefix + i + middle + j;
    }

    public static String g(String prefix, int i) {
        return prefix + i;
    }
}
