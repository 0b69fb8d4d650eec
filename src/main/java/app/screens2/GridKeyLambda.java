package app.screens2;

/** Keys of a grid's entries (kind 1): the entry's place and id. */
public final class GridKeyLambda implements IndexedItemAction {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object entry) {
        // Place and id together stay unique when one id appears twice: index 3, id "x9" → "3/x9".
        return index + "/" + ListScreensKt.entryId(entry);
    }
}
