// Stand-in for an R8-merged static holder (kotlin.math, kotlin.Result + Compose helpers), as this app's code calls it.
package b3;

public final class a_2 {
    private a_2() {
    }

    // --- kotlin (kotlin-stdlib) ---

    // Result.throwOnFailure
    public static void Q(Object result) {
        throwOnFailure(result);
    }

    // Failures come boxed as L2.j_2 (from v) or as kotlin's own Result.Failure (from resumeWith).
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof L2.j_2 f ? kotlin.ResultKt.createFailure(f.exception) : result);
    }

    // Result.failure(exception): the boxed failure, an L2.j_2
    public static Object v(Throwable exception) {
        return new L2.j_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return new L2.j_2(exception);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- other owners add their members below ---

    // activity-compose (UI-material): BackHandler(enabled, onBack, composer, $changed, $default)
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        material.BackHandlerImpl.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    // Compose UI (UI-core): Modifier.alpha, Constraints(...), IntSize(w, h)
    public static ui.ModifierChain h(Y.q_2 modifier, float alpha) {
        return ui.ModifierChain.of(modifier);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return R0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints size limit for a dimension: nothing is measured, so no limit.
    public static int g(int size) {
        return Integer.MAX_VALUE;
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // packInts(first, second) (e.g. a TextRange: start high, end low)
    public static long f(int first, int second) {
        return d(first, second);
    }

    // material-icons getters and cached icons (UI-text helper)
    public static l0.e_2 j;
    public static l0.e_2 d_3;
    public static l0.e_2 h_2;

    public static l0.e_2 y() {
        return l0.e_2.icon("Rounded.Edit");
    }

    public static l0.e_2 z() {
        return l0.e_2.icon("Rounded.Info");
    }

    // ---- app members merged into this holder ----

    // roundToInt
    public static int L(float value) {
        return Math.round(value);
    }

    // The count label of a list of audios: "1 audio", "3 audios".
    public static String t(int count) {
        return count == 1 ? "1 audio" : count + " audios";
    }

    // The songs in the given order; the list given is not changed.
    public static java.util.List P(java.util.List songs, model.SortOrder order) {
        java.util.Comparator<model.AlbumItem> byTitle = java.util.Comparator.comparing(song -> model.TextNormalizer.normalize(song.title));
        java.util.Comparator<model.AlbumItem> comparator = switch (order) {
            case TITLE_ASC -> byTitle;
            case TITLE_DESC -> byTitle.reversed();
            case ARTIST -> java.util.Comparator.<model.AlbumItem, String>comparing(song -> model.TextNormalizer.normalize(song.artist)).thenComparing(byTitle);
            case ALBUM -> java.util.Comparator.<model.AlbumItem, String>comparing(song -> model.TextNormalizer.normalize(song.album))
                    .thenComparingInt(song -> song.trackNumber).thenComparing(byTitle);
            case DATE_ADDED -> java.util.Comparator.<model.AlbumItem>comparingLong(song -> song.dateAdded).reversed();
            case DURATION -> java.util.Comparator.<model.AlbumItem>comparingLong(song -> song.duration);
        };
        java.util.ArrayList sorted = new java.util.ArrayList(songs);
        sorted.sort(comparator);
        return sorted;
    }
}
