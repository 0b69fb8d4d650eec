package app.home;

import com.example.jellyclient2025.api.MovieItem;

/**
 * Keys and texts of list entries for lazy lists and rows, by kind: 0 and 20 to 29 a movie's id
 * (its key, or the value a movie row reads of it), 7 and 8 the fixed keys of a grid's header cells.
 */
public final class KeyProvider implements la.c_2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 7:
                return "grid_header";
            case 8:
                return "grid_title";
            default:
                // Every kind but 7 and 8 lands here; a non-movie entry gives String.valueOf,
                // "null" for null. Two movies with one id give one key.
                return entry instanceof MovieItem ? ((MovieItem) entry).getJellyfin_id() : String.valueOf(entry);
        }
    }
}
