/*
 * Keeps the arguments of one HomeScreen call so that the same call can be made again later. invoke
 * hands the stored view model, repository, controller, settings and accent colour back to
 * HomeScreenKt.HomeScreen, together with the composer it receives.
 */
package app.home;

import app.playback.EpisodeRepository;
import app.settings.SettingsRepository;

/** The home screen's restart with its arguments; tag 0 is the screen's normal pass, 1 the pass that ended at the spinner. */
public final class HomeScreenRestart implements la.e_2 {
    public final MediaViewModel mediaViewModel;
    public final EpisodeRepository episodeRepository;
    public final k7.z_2 navController;
    public final SettingsRepository prefs;
    public final long accentColor;
    /**
     * These are the flags of the first call. invoke passes them on with the lowest bit set,
     * whatever flags arrive as its own second argument.
     */
    public final int changed;
    public final int tag;

    public HomeScreenRestart(MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, k7.z_2 navController,
            SettingsRepository prefs, long accentColor, int changed, int tag) {
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.navController = navController;
        this.prefs = prefs;
        this.accentColor = accentColor;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.HomeScreen(this.mediaViewModel, this.episodeRepository, this.navController, this.prefs, this.accentColor,
                (c1.o_2) composer, c1.u_2.J(this.changed | 1));
        return y9.a0_2.a;
    }
}
