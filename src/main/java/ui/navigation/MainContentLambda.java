package ui.navigation;

import app.home.MediaViewModel;

import playback.DetailRoute;
import app.playback.EpisodeRepository;
import playback.ExternalPlayerRoute;
import playback.PlaybackHelper;
import playback.PlaybackRoute;
import playback.PlaybackSource;
import playback.PlaybackTheme;
import playback.QualityRoute;
import playback.SeasonRoute;
import playback.SubtitleRoute;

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
    public final PlaybackSource screen;
    public final PlaybackHelper header;
    public final DetailRoute footer;
    public final PlaybackRoute banner;
    public final SubtitleRoute dialog;
    public final QualityRoute sheet;
    public final SeasonRoute snackbar;
    public final PlaybackTheme theme;
    public final SettingsRepository route;
    public final ExternalPlayerRoute overlay;
    public final a_2 callback;

    /**
     * flags is not stored; invoke always sends a fixed value instead.
     */
    public MainContentLambda(z_2 navController, MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, PlaybackSource playbackSource, PlaybackHelper playbackHelper, DetailRoute detailRoute, PlaybackRoute playbackRoute, SubtitleRoute subtitleRoute, QualityRoute qualityRoute, SeasonRoute seasonRoute, PlaybackTheme playbackTheme, SettingsRepository settingsRepository, ExternalPlayerRoute externalPlayerRoute, a_2 zeroArgAction, int flags) {
        this.state = navController;
        this.owner = mediaViewModel;
        this.actor = episodeRepository;
        this.screen = playbackSource;
        this.header = playbackHelper;
        this.footer = detailRoute;
        this.banner = playbackRoute;
        this.dialog = subtitleRoute;
        this.sheet = qualityRoute;
        this.snackbar = seasonRoute;
        this.theme = playbackTheme;
        this.route = settingsRepository;
        this.overlay = externalPlayerRoute;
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
