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
 * Captures every dependency of MainContent so the composable can be re-invoked with only a
 * composer and change flags.
 */
public final class MainContentLambda implements e_2 {
    public final z_2 state;
    public final MediaViewModel owner;
    public final EpisodeRepository actor;
    public final UpdateViewModel screen;
    public final NewsViewModel header;
    public final SearchViewModel footer;
    public final ChristmasViewModel banner;
    public final KidsViewModel dialog;
    public final SuperheroViewModel sheet;
    public final MagicViewModel snackbar;
    public final ProfileViewModel theme;
    public final SettingsRepository route;
    public final AnimeViewModel overlay;
    public final a_2 callback;

    /**
     * flags is not stored; invoke always sends a fixed value instead.
     */
    public MainContentLambda(z_2 navController, MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, UpdateViewModel updateViewModel, NewsViewModel newsViewModel, SearchViewModel searchViewModel, ChristmasViewModel christmasViewModel, KidsViewModel kidsViewModel, SuperheroViewModel superheroViewModel, MagicViewModel magicViewModel, ProfileViewModel profileViewModel, SettingsRepository settingsRepository, AnimeViewModel animeViewModel, a_2 zeroArgAction, int flags) {
        this.state = navController;
        this.owner = mediaViewModel;
        this.actor = episodeRepository;
        this.screen = updateViewModel;
        this.header = newsViewModel;
        this.footer = searchViewModel;
        this.banner = christmasViewModel;
        this.dialog = kidsViewModel;
        this.sheet = superheroViewModel;
        this.snackbar = magicViewModel;
        this.theme = profileViewModel;
        this.route = settingsRepository;
        this.overlay = animeViewModel;
        this.callback = zeroArgAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composeParams = (o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The constant is passed through u_2.J to build the flags MainContent receives, fixed
        // whatever the caller sent.
        int updatedFlags = u_2.J(299009);
        MainContentKt.MainContent(state, owner, actor, screen, header, footer, banner, dialog, sheet, snackbar, theme, route, overlay, callback, composeParams, updatedFlags);
        return a0_2.a;
    }
}
