package app.screens2;

import com.example.jellyclient2025.api.MovieItem;

/** What a movie row reads of its movies, by kind (0 to 8): the id, except 1 the title and 2 the year. */
public final class ItemKeyFactory implements la.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        MovieItem item = (MovieItem) entry;
        switch (this.kind) {
            case 1:
                return item.getTitle();
            case 2:
                return item.getYear() == null ? "" : String.valueOf(item.getYear());
            default:
                return item.getJellyfin_id();
        }
    }
}
