/*
 * One-argument function over a list. For any caseId, it converts its argument to an int index,
 * calls list.get at that index and returns null. LibraryLazyContent builds it with caseId 5 and
 * SongLazyContent with caseId 6, and both pass it to lazyListScope.x next to the item count and
 * key function.
 */
package app.player.ui;

import java.util.List;

public final class IndexAccessor extends Z2.j_2 implements Y2.c_2 {
    /**
     * Every value, 0 through 6 or any other, reaches the same read-then-return-null body, so it
     * never changes the outcome.
     */
    public final int caseId;
    public final List list;

    public IndexAccessor(int i, List list) {
        super(1);
        this.caseId = i;
        this.list = list;
    }

    // Reads the item at the given index; no content type is produced.
    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                ((Number) obj).intValue();
                // The value read is discarded; an argument that is not a Number fails the cast
                // first with ClassCastException.
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
