/*
 * Supplies the composable body for one of six destinations: invoke takes a scope, a back stack
 * entry, a composer and change flags, and the kind fixed at construction picks the screen. The
 * repository, controller and accent colour stored by the constructor go unchanged to whichever
 * screen is chosen, and each screen receives 0 as its last argument. Only the actor branch reads
 * the back stack entry's arguments, using them to name the actor.
 */
package ui.navigation;

import android.os.BaseBundle;

import app.playback.EpisodeRepository;

import app.screens2.ScreensKt;

import c1.o_2;

import k7.j_2;
import k7.z_2;

import la.g_2;

import s.k;

import y9.a0_2;

/**
 * Kind selects actor 0, Netflix 1, Disney+ 2, Apple TV+ 3, Amazon 4, and anything else Sky; all get
 * the same repository, controller and accent colour.
 */
public final class ActorRouteLambda implements g_2 {
    public final int kind;
    public final EpisodeRepository episodeRepository;
    public final z_2 navController;
    /**
     * Held as a raw long and forwarded untouched to every one of the six screens.
     */
    public final long accentColor;

    /**
     * Any int is stored as kind; 0 to 4 each select one screen, and every other value, negative
     * ones included, selects the Sky screen.
     */
    public ActorRouteLambda(EpisodeRepository episodeRepository, z_2 navController, long accentColor, int kind) {
        this.kind = kind;
        this.episodeRepository = episodeRepository;
        this.navController = navController;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int currentKind = this.kind;
        k scope = (k) scopeObject;
        j_2 navBackStackEntry = (j_2) entryObject;
        switch (currentKind) {
            case 0:
                o_2 composeParams = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "backStackEntry");
                // q.a() may return null, so a null bundle and a bundle without actorName both
                // leave actorName null here; the check below turns either into the empty string,
                // so ActorScreen is always given a non-null name.
                BaseBundle bundle = navBackStackEntry.q.a();
                String actorName = bundle != null ? bundle.getString("actorName") : null;
                if (actorName == null) {
                    actorName = "";
                }
                ScreensKt.ActorScreen(actorName, episodeRepository, navController, accentColor, composeParams, 0);
                break;
            case 1:
                o_2 composeParams2 = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.NetflixScreen(episodeRepository, navController, accentColor, composeParams2, 0);
                break;
            case 2:
                o_2 composeParams3 = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.DisneyPlusScreen(episodeRepository, navController, accentColor, composeParams3, 0);
                break;
            case 3:
                o_2 composeParams4 = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.AppleTvScreen(episodeRepository, navController, accentColor, composeParams4, 0);
                break;
            case 4:
                o_2 composeParams5 = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.AmazonVideoScreen(episodeRepository, navController, accentColor, composeParams5, 0);
                break;
            default:
                o_2 composeParams6 = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.SkyScreen(episodeRepository, navController, accentColor, composeParams6, 0);
                break;
        }
        // Every kind returns the same a0_2.a, so the result tells the caller nothing about which
        // screen ran.
        return a0_2.a;
    }
}
