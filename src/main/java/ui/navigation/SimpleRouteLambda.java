/*
 * Composes a movies or series list for a destination from the controller, settings and accent
 * colour captured at construction. invoke takes a scope, a back stack entry, a composer and change
 * flags, reads no arguments from the entry, and passes 0 as each screen's last argument.
 */
package ui.navigation;

import app.screens2.ScreensKt;

import app.settings.SettingsRepository;

import c1.o_2;

import k7.j_2;
import k7.z_2;

import la.g_2;

import s.k;

import y9.a0_2;

/**
 * Kind 0 composes the movies screen and any other kind composes the series screen; both share the controller,
 * settings and accent colour.
 */
public final class SimpleRouteLambda implements g_2 {
    public final int kind;
    public final z_2 navController;
    public final SettingsRepository prefs;
    public final long accentColor;

    /**
     * kind is stored as given with no range check, and prefs and accentColor reach both screens in
     * the same order, after the controller.
     */
    public SimpleRouteLambda(z_2 navController, SettingsRepository prefs, long accentColor, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.prefs = prefs;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int currentKind = kind;
        k scope = (k) scopeObject;
        j_2 navBackStackEntry = (j_2) entryObject;
        switch (currentKind) {
            case 0:
                o_2 composeParams = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                // Null fills the movies screen's optional fourth argument.
                ScreensKt.MoviesScreen(navController, prefs, accentColor, null, composeParams, 0);
                break;
            default:
                o_2 composeParams2 = (o_2) composerObject;
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                ScreensKt.SeriesScreen(navController, prefs, accentColor, composeParams2, 0);
                break;
        }
        // Both branches return a0_2.a, so the result does not show which screen was composed.
        return a0_2.a;
    }
}
