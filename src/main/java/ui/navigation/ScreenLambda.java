/*
 * Composes the categories screen for kind 0 or the user menu for kind 1, from a controller and
 * settings repository held since construction. The two constructors take the same two objects in
 * opposite order, and that order alone sets kind. Kind 1 keeps its NavigationAction in the
 * composer's remembered slot and passes it to UserMenu as a zero-argument action.
 */
package ui.navigation;

import app.qualario.coroutines.NavigationAction;

import app.screens2.ScreensKt;

import app.settings.SettingsRepository;

import c1.n_2;
import c1.o_2;
import c1.t_2;

import k7.j_2;
import k7.z_2;

import la.a_2;
import la.g_2;

import s.k;

import y9.a0_2;

public final class ScreenLambda implements g_2 {
    public final int kind;
    public final z_2 navController;
    public final SettingsRepository prefs;

    public ScreenLambda(z_2 navController, SettingsRepository settingsRepository) {
        this.kind = 0;
        this.navController = navController;
        this.prefs = settingsRepository;
    }

    /**
     * Same types as the constructor above in reverse order; a call with settings first gives kind
     * 1, the user menu.
     */
    public ScreenLambda(SettingsRepository settingsRepository, z_2 navController) {
        this.kind = 1;
        this.prefs = settingsRepository;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        int currentKind = kind;
        k scope = (k) scopeObject;
        j_2 navBackStackEntry = (j_2) entryObject;
        o_2 composeParams = (o_2) composerObject;
        switch (currentKind) {
            case 0:
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                // Null fills CategoriesScreen's optional third argument.
                ScreensKt.CategoriesScreen(navController, prefs, null, composeParams, 0);
                break;
            default:
                ma.k.e(scope, "$this$composable");
                ma.k.e(navBackStackEntry, "it");
                t_2 composer = (t_2) composeParams;
                boolean changed = composer.h(navController);
                // A stored value equal to n_2.a counts as nothing stored, so an empty slot builds
                // the action even when the controller is unchanged.
                Object remembered = composer.Q();
                // the navigation callback is remembered until the controller changes
                if (changed || remembered == n_2.a) {
                    remembered = new NavigationAction(navController, 9);
                    composer.n0(remembered);
                }
                a_2 zeroArgAction = (a_2) remembered;
                ScreensKt.UserMenu(prefs, zeroArgAction, composer, 0);
                break;
        }
        return a0_2.a;
    }
}
