package app.screens2;

import com.example.jellyclient2025.api.BackendSearchItem;

/** Keys (11) and content types (12) of a grid's entries: an entry's id, and one type for all. */
public final class ItemKeyLambdas implements la.c_2 {
    public final int kind;

    public ItemKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (this.kind == 11) {
            return entry instanceof BackendSearchItem ? ((BackendSearchItem) entry).getJellyfin_id() : String.valueOf(entry);
        }
        return "item";
    }
}
