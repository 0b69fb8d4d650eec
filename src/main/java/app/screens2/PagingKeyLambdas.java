package app.screens2;

import com.example.jellyclient2025.api.BackendSearchItem;

/** Keys (1) and content types (2) of a paged grid's entries: an entry's id, and one type for all. */
public final class PagingKeyLambdas implements la.c_2 {
    public final int kind;

    public PagingKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        // Kind 1 gives the key: "paged_" plus the id. An entry of another type falls back to its
        // string form.
        if (this.kind == 1) {
            return entry instanceof BackendSearchItem ? "paged_" + ((BackendSearchItem) entry).getJellyfin_id() : String.valueOf(entry);
        }
        // Every other kind gives one content type for all entries.
        return "paged_item";
    }
}
