/*
 * Holds two composable destination bodies in one class; the constructor that is called sets kind
 * and decides what the shared owner and entry fields hold. Kind 0 keeps the settings repository in
 * owner and the news view model in entry, while kind 1 keeps the media view model in owner and the
 * episode repository in entry. invoke casts both fields back according to kind before composing,
 * so the pairing in each constructor and the casts in invoke must change together.
 */
package ui.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.r0_2;

import app.home.MediaViewModel;

import app.playback.EpisodeRepository;
import app.playback.NewsViewModel;

import app.screens2.ScreensKt;

import app.settings.SettingsRepository;

import c1.o_2;

import k7.j_2;
import k7.z_2;

import la.g_2;

import s.k;

import y9.a0_2;

/**
 * Kind 0 composes the news; kind 1 composes the movie detail for an item read from the
 * back stack entry.
 */
public final class BackStackEntryLambda implements g_2 {
    public final int kind;
    public final z_2 navController;
    public final Object owner;
    public final long accentColor;
    public final r0_2 entry;

    public BackStackEntryLambda(z_2 navController, SettingsRepository settingsRepository, long accentColor, NewsViewModel newsViewModel) {
        this.kind = 0;
        this.navController = navController;
        this.owner = settingsRepository;
        this.accentColor = accentColor;
        this.entry = newsViewModel;
    }

    /**
     * Only this constructor and the one above set kind, so kind is always 0 or 1, and the default
     * branch of invoke serves kind 1.
     */
    public BackStackEntryLambda(MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, z_2 navController, long accentColor) {
        this.kind = 1;
        this.owner = mediaViewModel;
        this.entry = episodeRepository;
        this.navController = navController;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                SettingsRepository settingsRepository = (SettingsRepository) owner;
                NewsViewModel newsViewModel = (NewsViewModel) entry;
                k scope = (k) scopeObject;
                j_2 navBackStackEntry = (j_2) entryObject;
                o_2 composeParams = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.NewsScreen(navController, settingsRepository, accentColor, newsViewModel, composeParams, 0);
                break;
            default:
                MediaViewModel mediaViewModel = (MediaViewModel) owner;
                EpisodeRepository episodeRepository = (EpisodeRepository) entry;
                k scope2 = (k) scopeObject;
                j_2 navBackStackEntry2 = (j_2) entryObject;
                o_2 composeParams2 = (o_2) composerObject;
                ma.k.e(scope2, "$this$composable");
                ma.k.e(navBackStackEntry2, "backStackEntry");
                // q.a() can be null; a null bundle and a missing itemId key both reach
                // MovieDetailScreen as the empty string, never as null.
                BaseBundle bundle = navBackStackEntry2.q.a();
                String itemId = bundle != null ? bundle.getString("itemId") : null;
                if (itemId == null) {
                    itemId = "";
                }
                ScreensKt.MovieDetailScreen(mediaViewModel, episodeRepository, itemId, navController, accentColor, composeParams2, 0);
                break;
        }
        return a0_2.a;
    }
}
