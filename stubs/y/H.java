// Stand-in for rememberPagerState's initializer lambda (androidx.compose.foundation.pager), as this app's code calls it.
package y;

public final class H implements Y2.a_2 {
    private final int initialPage;
    private final float offsetFraction;
    private final Object pageCount;

    public H(int initialPage, float offsetFraction, Y2.a_2 pageCount) {
        this.initialPage = initialPage;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new d_2(initialPage, offsetFraction, pageCount);
    }
}
