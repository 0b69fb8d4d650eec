/*
 * Composes the scaffold destination: invoke builds or reuses a MultiActionLambda over the episode
 * repository, media view model and captured callback, then hands it with the profile view model
 * and settings to Scaffold. The episode repository and media view model reach Scaffold only inside
 * that combined action.
 */
package ui.navigation;

import app.qualario.coroutines.MultiActionLambda;

import app.home.MediaViewModel;

import app.playback.EpisodeRepository;
import app.playback.ProfileViewModel;

import screens.ScaffoldKt;

import app.settings.SettingsRepository;

import c1.n_2;
import c1.o_2;
import c1.t_2;

import k7.j_2;

import la.a_2;
import la.g_2;

import s.k;

import y9.a0_2;

public final class ThemedScreenLambda implements g_2 {
    public final ProfileViewModel profileViewModel;
    public final SettingsRepository prefs;
    public final EpisodeRepository episodeRepository;
    public final MediaViewModel mediaViewModel;
    public final a_2 callback;

    /**
     * Takes no kind, since this class composes only the scaffold.
     */
    public ThemedScreenLambda(ProfileViewModel profileViewModel, SettingsRepository settingsRepository, EpisodeRepository episodeRepository, MediaViewModel mediaViewModel, a_2 zeroArgAction) {
        this.profileViewModel = profileViewModel;
        this.prefs = settingsRepository;
        this.episodeRepository = episodeRepository;
        this.mediaViewModel = mediaViewModel;
        this.callback = zeroArgAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        k scope = (k) scopeObject;
        j_2 navBackStackEntry = (j_2) entryObject;
        o_2 composeParams = (o_2) composerObject;
        ma.k.e(scope, "$this$composable");
        ma.k.e(navBackStackEntry, "it");
        t_2 composer = (t_2) composeParams;
        boolean changed = composer.h(episodeRepository);
        // Bitwise | rather than || means every change check runs on each call, even after an
        // earlier one returns true.
        boolean changed2 = changed | composer.h(mediaViewModel);
        a_2 zeroArgAction = callback;
        boolean changedInstance = changed2 | composer.f(zeroArgAction);
        Object remembered = composer.Q();
        // the combined action is remembered until one of its inputs changes
        if (changedInstance || remembered == n_2.a) {
            // MultiActionLambda is given the same three objects that the checks above track, plus
            // the fixed number 10.
            remembered = new MultiActionLambda(episodeRepository, mediaViewModel, zeroArgAction, 10);
            composer.n0(remembered);
        }
        ScaffoldKt.Scaffold(profileViewModel, prefs, (a_2) remembered, composer, 0);
        return a0_2.a;
    }
}
