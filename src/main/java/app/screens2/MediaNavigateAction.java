/*
 * Zero-argument callback that picks a detail route for one media item and passes it with the
 * stored navigator to k7.z_2.b. Kinds 0 to 2 read a MovieItem and choose the movie route only when
 * its type matches "movie" through ua.h.b0. Any other kind reads a BackendSearchItem and chooses
 * the series route only when its type matches "series". Series routes append the showSeason flag,
 * so item id "abc" with showSeason true gives "series_detail/abc/true", while movie routes are
 * "movie_detail/" plus the id.
 */
package app.screens2;

import com.example.jellyclient2025.api.BackendSearchItem;
import com.example.jellyclient2025.api.MovieItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MediaNavigateAction implements Function0 {
    public final int kind;
    public final Object item;
    public final k7.z_2 navigator;
    public final boolean showSeason;

    /**
     * The item's runtime class must fit the kind. Kinds 0 to 2 cast it to MovieItem and any other
     * value casts it to BackendSearchItem, so a mismatch throws ClassCastException when invoked.
     */
    public MediaNavigateAction(Object item, k7.z_2 navController, boolean z, int i) {
        this.kind = i;
        this.item = item;
        this.navigator = navController;
        this.showSeason = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MovieItem movie = (MovieItem) this.item;
                String itemId = movie.getJellyfin_id();
                String type = movie.getType();
                // A null type is replaced by an empty string before the comparison, so an item
                // without a type falls through to the series route.
                boolean isMovie = ua.h.b0(type == null ? "" : type, "movie", true);
                k7.z_2 nav = this.navigator;
                if (isMovie) {
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "movie_detail/".concat(itemId));
                } else {
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "series_detail/" + itemId + "/" + this.showSeason);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MovieItem movie = (MovieItem) this.item;
                String itemId = movie.getJellyfin_id();
                String type = movie.getType();
                boolean isMovie = ua.h.b0(type == null ? "" : type, "movie", true);
                k7.z_2 nav = this.navigator;
                if (isMovie) {
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "movie_detail/".concat(itemId));
                } else {
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "series_detail/" + itemId + "/" + this.showSeason);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MovieItem movie = (MovieItem) this.item;
                String type = movie.getType();
                k7.z_2 nav = this.navigator;
                // Here a null type skips the comparison and also leads to the series route.
                if (type != null && ua.h.b0(type, "movie", true)) {
                    k7.z_2.b(nav, "movie_detail/" + movie.getJellyfin_id());
                } else {
                    String itemId = movie.getJellyfin_id();
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "series_detail/" + itemId + "/" + this.showSeason);
                }
                return Unit.INSTANCE;
            }
            default: {
                BackendSearchItem searchItem = (BackendSearchItem) this.item;
                // The test is inverted compared with the MovieItem cases: any type not matching
                // "series", including an unknown one, goes to the movie route.
                boolean isSeries = ua.h.b0(searchItem.getType(), "series", true);
                k7.z_2 nav = this.navigator;
                if (isSeries) {
                    String itemId = searchItem.getJellyfin_id();
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "series_detail/" + itemId + "/" + this.showSeason);
                } else {
                    String itemId = searchItem.getJellyfin_id();
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    k7.z_2.b(nav, "movie_detail/".concat(itemId));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
