package app.home;

import com.example.jellyclient2025.api.MovieItem;

/** Keys of grid cells by index and item (kind 26: a movie's id). */
public final class GridItemKey implements lazyui.IndexedRenderer {
    public final int kind;

    public GridItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        // A movie's key is its id alone, without the index, unlike KeySelector. Anything else is
        // keyed by its index as text.
        return item instanceof MovieItem ? ((MovieItem) item).getJellyfin_id() : String.valueOf(index);
    }
}
