/*
 * Builds a detail route from a MovieItem and passes it, with the stored navController, to
 * n3.j_2.E. When h.b0 returns true for the type and "series", the route carries the id and the
 * is4k flag; otherwise it carries only the id.
 */
package app.screens;

import com.example.jellyclient2025.api.MovieItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ua.h;

public final class OpenItemAction implements Function0 {

    public final String type;
    public final k7.z_2 navController;
    public final MovieItem item;
    public final boolean is4k;

    public OpenItemAction(String type, k7.z_2 navController, MovieItem item, boolean is4k) {
        this.type = type;
        this.navController = navController;
        this.item = item;
        this.is4k = is4k;
    }

    @Override
    public final Object invoke() {
        if (h.b0(this.type, "series", false)) {
            MovieItem movieItem = this.item;
            String jellyfin_id = movieItem.getJellyfin_id();
            // A null id becomes empty, so a non-4K item gives "series_detail//false" instead of
            // containing the text null.
            if (jellyfin_id == null) {
                jellyfin_id = "";
            }
            n3.j_2.E(this.navController, "series_detail/" + jellyfin_id + "/" + this.is4k);
        } else {
            MovieItem movieItem2 = this.item;
            n3.j_2.E(this.navController, "movie_detail/" + movieItem2.getJellyfin_id());
        }
        return Unit.INSTANCE;
    }
}
