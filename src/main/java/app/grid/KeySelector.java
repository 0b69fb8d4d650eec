package app.grid;

/** Keys of a grid's entries (kind 28): the entry's place and id, so that equal ids stay apart. */
public final class KeySelector implements lazyui.IndexedRenderer {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        // Example: index 3 and id "x" give "3/x". Two entries with the same id still get different
        // keys.
        return index + "/" + app.screens2.ListScreensKt.entryId(entry);
    }
}
