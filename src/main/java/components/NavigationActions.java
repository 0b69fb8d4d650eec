package components;

import app.home.MediaViewModel;

/** Opens an item's page by its id (kind 2: a slide of the home screen's slideshow; the slideshow closes first). */
public final class NavigationActions implements la.c_2 {
    public final c1.e3_2 items;
    public final MediaViewModel viewModel;
    public final k7.z_2 navController;
    public final int kind;

    public NavigationActions(c1.e3_2 items, MediaViewModel viewModel, k7.z_2 navController, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // The slideshow is hidden first, then the detail route is opened.
        this.viewModel.slideshowVisible.setValue(Boolean.FALSE);
        // Built by string concatenation, so a null id gives "movie_detail/null".
        k7.z_2.b(this.navController, "movie_detail/" + id);
        return y9.a0_2.a;
    }
}
