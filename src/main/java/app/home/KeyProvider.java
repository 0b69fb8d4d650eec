package app.home;

import com.example.jellyclient2025.api.MovieItem;

/** Keys of list entries for lazy lists; kind 0 is a movie's id. */
public final class KeyProvider implements la.c_2 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return entry instanceof MovieItem ? ((MovieItem) entry).getJellyfin_id() : String.valueOf(entry);
    }
}
