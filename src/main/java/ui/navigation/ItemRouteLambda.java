/*
 * Supplies the composable body for favourites or item detail, both built from the same media view
 * model, episode repository, settings and controller. The two constructors take those four types
 * in different orders, and that order alone fixes kind at 0 or 1. For kind 1, invoke reads itemId
 * and is4k from the back stack entry's argument bundle and passes them, with the shared objects,
 * to ItemDetailScreen.
 */
package ui.navigation;

import android.os.BaseBundle;

import app.home.MediaViewModel;

import app.playback.EpisodeRepository;

import app.screens2.ScreensKt;

import app.settings.SettingsRepository;

import c1.o_2;

import k7.j_2;
import k7.z_2;

import n7.c_2;

import la.g_2;

import s.k;

import y9.a0_2;

/**
 * Kind 0 composes the favourites; kind 1 composes the series detail using arguments from the back stack
 * entry.
 */
public final class ItemRouteLambda implements g_2 {
    public final int kind;
    public final MediaViewModel mediaViewModel;
    public final EpisodeRepository episodeRepository;
    public final SettingsRepository prefs;
    public final z_2 navController;

    public ItemRouteLambda(EpisodeRepository episodeRepository, MediaViewModel mediaViewModel, z_2 navController, SettingsRepository settingsRepository) {
        this.kind = 0;
        this.episodeRepository = episodeRepository;
        this.mediaViewModel = mediaViewModel;
        this.navController = navController;
        this.prefs = settingsRepository;
    }

    /**
     * Differs from the constructor above only in parameter order; a call that matches this order
     * gets kind 1 and the detail screen.
     */
    public ItemRouteLambda(MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, SettingsRepository settingsRepository, z_2 navController) {
        this.kind = 1;
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.prefs = settingsRepository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                k scope = (k) scopeObject;
                j_2 navBackStackEntry = (j_2) entryObject;
                o_2 composeParams = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.FavoritesScreen(episodeRepository, mediaViewModel, navController, prefs, composeParams, 0);
                break;
            default:
                k scope2 = (k) scopeObject;
                j_2 navBackStackEntry2 = (j_2) entryObject;
                o_2 composeParams2 = (o_2) composerObject;
                ma.k.e(scope2, "$this$composable");
                ma.k.e(navBackStackEntry2, "backStackEntry");
                c_2 navArguments = navBackStackEntry2.q;
                BaseBundle bundle = navArguments.a();
                String itemId = bundle != null ? bundle.getString("itemId") : null;
                if (itemId == null) {
                    itemId = "";
                }
                // The bundle is fetched a second time rather than reused, and a null result makes
                // is4k false; an entry with no arguments therefore yields itemId "" and is4k
                // false.
                BaseBundle bundle2 = navArguments.a();
                boolean is4k = bundle2 != null ? bundle2.getBoolean("is4k") : false;
                // No accent colour is passed here; ItemDetailScreen gets prefs and the is4k flag
                // instead.
                ScreensKt.ItemDetailScreen(mediaViewModel, episodeRepository, prefs, itemId, navController, is4k, composeParams2, 0);
                break;
        }
        return a0_2.a;
    }
}
