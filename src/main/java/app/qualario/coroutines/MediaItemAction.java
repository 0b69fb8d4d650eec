/*
 * Turns an index from the hero view into a HeroItem from items, ends hero mode, and then navigates
 * only when that item has a Jellyfin id.
 */
package app.qualario.coroutines;

import app.home.MediaViewModel;

import java.util.List;

import ui.HeroItem;

/** Kind 0, the hero view's choice: ends the hero view and opens the chosen item's movie page. */
public final class MediaItemAction implements la.c_2 {
    public final List items;
    public final MediaViewModel viewModel;
    public final k7.z_2 navController;
    public final int kind;

    public MediaItemAction(List items, MediaViewModel viewModel, k7.z_2 navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                // An index outside items throws IndexOutOfBoundsException; the index may be any
                // Number and is truncated to int.
                HeroItem item = (HeroItem) this.items.get(((Number) index).intValue());
                this.viewModel.setHeroMode(false);
                if (item.getJellyfinId() != null) {
                    // For example, an id of 42 gives the route movie_detail/42.
                    k7.z_2.b(this.navController, "movie_detail/" + item.getJellyfinId());
                }
                return y9.a0_2.a;
        }
    }
}
