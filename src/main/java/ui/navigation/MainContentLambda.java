/*
 * Wraps a single call to MainContent as a two-argument function of a composer and change flags.
 * The constructor captures the navigation controller, the media view model, the episode
 * repository, the section view models, the settings repository and a zero-argument action. invoke
 * forwards all of them unchanged, in the order the constructor takes them, followed by the
 * composer. The only value worked out here is the flags argument passed last.
 */
package ui.navigation;

import app.home.MediaViewModel;

import app.playback.SearchViewModel;
import app.playback.EpisodeRepository;
import app.playback.AnimeViewModel;
import app.playback.NewsViewModel;
import app.playback.ChristmasViewModel;
import app.playback.UpdateViewModel;
import app.playback.ProfileViewModel;
import app.playback.SuperheroViewModel;
import app.playback.MagicViewModel;
import app.playback.KidsViewModel;

import app.settings.SettingsRepository;

import c1.o_2;
import c1.u_2;

import k7.z_2;

import la.a_2;
import la.e_2;

import main.MainContentKt;

import y9.a0_2;

/**
 * Implements e_2 with a two-argument invoke, unlike the four-argument g_2 route bodies in this
 * package.
 */
public final class MainContentLambda implements e_2 {
    public final z_2 navController;
    public final MediaViewModel mediaViewModel;
    public final EpisodeRepository episodeRepository;
    public final UpdateViewModel updateViewModel;
    public final NewsViewModel newsViewModel;
    public final SearchViewModel searchViewModel;
    public final ChristmasViewModel christmasViewModel;
    public final KidsViewModel kidsViewModel;
    public final SuperheroViewModel superheroViewModel;
    public final MagicViewModel magicViewModel;
    public final ProfileViewModel profileViewModel;
    public final SettingsRepository prefs;
    public final AnimeViewModel animeViewModel;
    /**
     * Passed to MainContent as its one a_2 argument, just before the composer.
     */
    public final a_2 onLogout;

    public MainContentLambda(z_2 navController, MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, UpdateViewModel updateViewModel, NewsViewModel newsViewModel, SearchViewModel searchViewModel, ChristmasViewModel christmasViewModel, KidsViewModel kidsViewModel, SuperheroViewModel superheroViewModel, MagicViewModel magicViewModel, ProfileViewModel profileViewModel, SettingsRepository settingsRepository, AnimeViewModel animeViewModel, a_2 zeroArgAction, int flags) {
        this.navController = navController;
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.updateViewModel = updateViewModel;
        this.newsViewModel = newsViewModel;
        this.searchViewModel = searchViewModel;
        this.christmasViewModel = christmasViewModel;
        this.kidsViewModel = kidsViewModel;
        this.superheroViewModel = superheroViewModel;
        this.magicViewModel = magicViewModel;
        this.profileViewModel = profileViewModel;
        this.prefs = settingsRepository;
        this.animeViewModel = animeViewModel;
        this.onLogout = zeroArgAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A composerObject of any type other than o_2 makes this cast throw ClassCastException
        // before MainContent is reached.
        o_2 composeParams = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The flags given to MainContent are computed by u_2.J from a fixed constant, not taken
        // from the Integer unboxed above.
        int updatedFlags = u_2.J(299009);
        MainContentKt.MainContent(navController, mediaViewModel, episodeRepository, updateViewModel, newsViewModel, searchViewModel, christmasViewModel, kidsViewModel, superheroViewModel, magicViewModel, profileViewModel, prefs, animeViewModel, onLogout, composeParams, updatedFlags);
        return a0_2.a;
    }
}
