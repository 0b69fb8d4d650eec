package app.paging;

/** Keys of a paged grid's cells (kind 4): the cell's place, which stays its own while pages load. */
public final class PagedKeySelector implements la.c_2 {
    public final int kind;

    public PagedKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Example: index 3 gives "paged_3"; the key follows the place, not the item loaded there.
        return "paged_" + index;
    }
}
