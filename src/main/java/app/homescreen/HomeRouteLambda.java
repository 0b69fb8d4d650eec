/*
 * Route content for the "home" destination. It keeps the home screen's arguments and, each time
 * the route is shown, calls HomeScreenKt.HomeScreen with them and the composer it is given.
 */
package app.homescreen;

import app.home.HomeScreenKt;
import app.home.MediaViewModel;
import app.playback.EpisodeRepository;
import app.settings.SettingsRepository;

/** The "home" route's content: the home screen with the view model, the repository, the controller, the settings and the accent colour. */
public final class HomeRouteLambda implements la.g_2 {
    public final MediaViewModel mediaViewModel;
    public final EpisodeRepository episodeRepository;
    public final k7.z_2 navController;
    public final SettingsRepository prefs;
    public final long accentColor;

    public HomeRouteLambda(MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, k7.z_2 navController,
            SettingsRepository prefs, long accentColor) {
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.navController = navController;
        this.prefs = prefs;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ma.k.e(entry, "it");
        // The flags passed are always 0, unlike HomeScreenRestart, which passes its stored flags
        // with the low bit set. The scope and changed arguments are not read here.
        HomeScreenKt.HomeScreen(this.mediaViewModel, this.episodeRepository, this.navController, this.prefs, this.accentColor,
                (c1.o_2) composer, 0);
        return y9.a0_2.a;
    }
}
