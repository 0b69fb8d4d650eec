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

// kind selects which screen is composed for its view model
public final class ComposeRouteLambda implements g_2 {
    /**
     * Chooses the screen invoke composes; 0 christmas, 1 anime, 2 kids, 3 superhero, 4
     * magic, anything else search.
     */
    public final int kind;
    public final z_2 navController;
    public final long accentColor;
    /**
     * Held as r0_2 and cast by kind in invoke, so the object passed in must be the view model type
     * matching kind or the cast throws.
     */
    public final r0_2 viewModel;

    /**
     * Search-only constructor; kind is fixed at 5, which lands in the default branch.
     */
    public ComposeRouteLambda(z_2 navController, long accentColor, SearchViewModel searchViewModel) {
        this.kind = 5;
        this.navController = navController;
        this.accentColor = accentColor;
        this.viewModel = searchViewModel;
    }

    /**
     * Caller must pair kind with a view model of the matching type; nothing here checks the pairing.
     */
    public ComposeRouteLambda(z_2 navController, r0_2 viewModel, long accentColor, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Any kind outside 0 to 4 falls to the search screen and casts viewModel to SearchViewModel.
        switch (kind) {
            case 0:
                ChristmasViewModel christmasViewModel = (ChristmasViewModel) viewModel;
                k scope = (k) scopeObject;
                j_2 navBackStackEntry = (j_2) entryObject;
                o_2 composeParams = (o_2) composerObject;
                // Both lambda parameters must be non-null even though the screens below never read
                // them.
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.ChristmasScreen(navController, christmasViewModel, accentColor, composeParams, 0);
                break;
            case 1:
                AnimeViewModel animeViewModel = (AnimeViewModel) viewModel;
                k scope2 = (k) scopeObject;
                j_2 navBackStackEntry2 = (j_2) entryObject;
                o_2 composeParams2 = (o_2) composerObject;
                ma.k.e(scope2, "$this$composable");
                ma.k.e(navBackStackEntry2, "it");
                ScreensKt.AnimeScreen(navController, animeViewModel, accentColor, composeParams2, 0);
                break;
            case 2:
                KidsViewModel kidsViewModel = (KidsViewModel) viewModel;
                k scope3 = (k) scopeObject;
                j_2 navBackStackEntry3 = (j_2) entryObject;
                o_2 composeParams3 = (o_2) composerObject;
                ma.k.e(scope3, "$this$composable");
                ma.k.e(navBackStackEntry3, "it");
                ScreensKt.KidsScreen(navController, kidsViewModel, accentColor, composeParams3, 0);
                break;
            case 3:
                SuperheroViewModel superheroViewModel = (SuperheroViewModel) viewModel;
                k scope4 = (k) scopeObject;
                j_2 navBackStackEntry4 = (j_2) entryObject;
                o_2 composeParams4 = (o_2) composerObject;
                ma.k.e(scope4, "$this$composable");
                ma.k.e(navBackStackEntry4, "it");
                ScreensKt.SuperheroScreen(navController, superheroViewModel, accentColor, composeParams4, 0);
                break;
            case 4:
                MagicViewModel magicViewModel = (MagicViewModel) viewModel;
                k scope5 = (k) scopeObject;
                j_2 navBackStackEntry5 = (j_2) entryObject;
                o_2 composeParams5 = (o_2) composerObject;
                ma.k.e(scope5, "$this$composable");
                ma.k.e(navBackStackEntry5, "it");
                ScreensKt.MagicScreen(navController, magicViewModel, accentColor, composeParams5, 0);
                break;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                k scope6 = (k) scopeObject;
                j_2 navBackStackEntry6 = (j_2) entryObject;
                o_2 composeParams6 = (o_2) composerObject;
                ma.k.e(scope6, "$this$composable");
                ma.k.e(navBackStackEntry6, "it");
                // SearchScreen takes the accent colour before the view model, unlike the other screens,
                // which take the view model first.
                ScreensKt.SearchScreen(navController, accentColor, searchViewModel, composeParams6, 0);
                break;
        }
        return a0_2.a;
    }
}
