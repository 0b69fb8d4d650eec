package ui.navigation;

import androidx.lifecycle.r0_2;

import app.playback.SearchViewModel;
import app.playback.AnimeViewModel;
import app.playback.ChristmasViewModel;
import app.playback.SuperheroViewModel;
import app.playback.MagicViewModel;
import app.playback.KidsViewModel;

import app.screens2.ScreensKt;

import c1.o_2;

import k7.j_2;
import k7.z_2;

import la.g_2;

import s.k;

import y9.a0_2;

// kind selects which screen is composed for the route's view model
public final class ComposeRouteLambda implements g_2 {
    /**
     * Chooses the screen invoke composes; 0 christmas, 1 anime, 2 kids, 3 superhero, 4
     * magic, anything else search.
     */
    public final int kind;
    public final z_2 state;
    public final long seed;
    /**
     * Held as r0_2 and cast by kind in invoke, so the object passed in must be the route type
     * matching kind or the cast throws.
     */
    public final r0_2 route;

    /**
     * Search-only constructor; kind is fixed at 5, which lands in the default branch.
     */
    public ComposeRouteLambda(z_2 navController, long seed, SearchViewModel searchViewModel) {
        this.kind = 5;
        this.state = navController;
        this.seed = seed;
        this.route = searchViewModel;
    }

    /**
     * Caller must pair kind with a route of the matching type; nothing here checks the pairing.
     */
    public ComposeRouteLambda(z_2 navController, r0_2 viewModel, long seed, int kind) {
        this.kind = kind;
        this.state = navController;
        this.route = viewModel;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Any kind outside 0 to 4 falls to the search screen and casts route to SearchViewModel.
        switch (kind) {
            case 0:
                ChristmasViewModel christmasViewModel = (ChristmasViewModel) route;
                k scope = (k) scopeObject;
                j_2 navBackStackEntry = (j_2) entryObject;
                o_2 composeParams = (o_2) composerObject;
                // Both lambda parameters must be non-null even though the screens below never read
                // them.
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.ChristmasScreen(state, christmasViewModel, seed, composeParams, 0);
                break;
            case 1:
                AnimeViewModel animeViewModel = (AnimeViewModel) route;
                k scope2 = (k) scopeObject;
                j_2 navBackStackEntry2 = (j_2) entryObject;
                o_2 composeParams2 = (o_2) composerObject;
                ma.k.e(scope2, "$this$composable");
                ma.k.e(navBackStackEntry2, "it");
                ScreensKt.AnimeScreen(state, animeViewModel, seed, composeParams2, 0);
                break;
            case 2:
                KidsViewModel kidsViewModel = (KidsViewModel) route;
                k scope3 = (k) scopeObject;
                j_2 navBackStackEntry3 = (j_2) entryObject;
                o_2 composeParams3 = (o_2) composerObject;
                ma.k.e(scope3, "$this$composable");
                ma.k.e(navBackStackEntry3, "it");
                ScreensKt.KidsScreen(state, kidsViewModel, seed, composeParams3, 0);
                break;
            case 3:
                SuperheroViewModel superheroViewModel = (SuperheroViewModel) route;
                k scope4 = (k) scopeObject;
                j_2 navBackStackEntry4 = (j_2) entryObject;
                o_2 composeParams4 = (o_2) composerObject;
                ma.k.e(scope4, "$this$composable");
                ma.k.e(navBackStackEntry4, "it");
                ScreensKt.SuperheroScreen(state, superheroViewModel, seed, composeParams4, 0);
                break;
            case 4:
                MagicViewModel magicViewModel = (MagicViewModel) route;
                k scope5 = (k) scopeObject;
                j_2 navBackStackEntry5 = (j_2) entryObject;
                o_2 composeParams5 = (o_2) composerObject;
                ma.k.e(scope5, "$this$composable");
                ma.k.e(navBackStackEntry5, "it");
                ScreensKt.MagicScreen(state, magicViewModel, seed, composeParams5, 0);
                break;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) route;
                k scope6 = (k) scopeObject;
                j_2 navBackStackEntry6 = (j_2) entryObject;
                o_2 composeParams6 = (o_2) composerObject;
                ma.k.e(scope6, "$this$composable");
                ma.k.e(navBackStackEntry6, "it");
                // SearchScreen takes seed before the route, unlike the other screens, which take
                // the route first.
                ScreensKt.SearchScreen(state, seed, searchViewModel, composeParams6, 0);
                break;
        }
        return a0_2.a;
    }
}
