// Stand-in for an R8-merged static holder (kotlin.collections listOf, kotlin.lazy + Compose helpers and icons), as this app's code calls it.
package M2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    // --- kotlin (kotlin-stdlib) ---

    // listOf(vararg elements)
    public static List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // lastIndex
    public static int A(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // lazy(LazyThreadSafetyMode.NONE, initializer)
    public static L2.e_2 E(kotlin.jvm.functions.Function0 initializer) {
        return new L2.o_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }

    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // --- other owners add their members below ---

    // Compose UI (UI-core): IntOffset(x, y); boundsInWindow(coordinates) (nothing is placed: empty)
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static e0.e_2 W(u0.p_2 coordinates) {
        return new e0.e_2(0, 0, 0, 0);
    }

    // rememberSaveable(inputs, saver, init, composer, $changed, $default) (runtime helper)
    public static Object K(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, M.p_2 composer, int changed, int dflt) {
        return M.d_2.rememberSaveable(inputs, init, composer);
    }

    // material-icons getters and cached icons (UI-text helper)
    public static l0.e_2 b;
    public static l0.e_2 f;

    public static l0.e_2 B() {
        return l0.e_2.icon("Rounded.MusicNote");
    }

    public static l0.e_2 C() {
        return l0.e_2.icon("Rounded.SearchOff");
    }

    public static l0.e_2 w() {
        return l0.e_2.icon("Rounded.Delete");
    }

    public static l0.e_2 x() {
        return l0.e_2.icon("Rounded.GraphicEq");
    }

    // text selection handle (foundation text, UI-text helper): nothing is shown
    public static void e(G.l_2 positionProvider, boolean isStartHandle, Q0.h direction, boolean collapsed, long size,
            Object modifier, M.p_2 composer, int changed) {
    }
}
