/*
 * Captures the shell's state holders, navigation, focus requesters and settings when it is built,
 * and on each invocation builds a SurfaceContent from them and composes it with the given composer
 * and changed value. Nothing is read or changed here: every holder is passed on as it is, so the
 * surface works on the same state objects the caller keeps. All fields are final and set once, so
 * different values need a new instance.
 */
package app.qualario.coroutines;

import app.screens.HomeSection;
import app.settings.SettingsRepository;

import java.util.List;

/**
 * The themed content of the shell: the surface with everything AppContent keeps (the input stamp,
 * the screensaver settings, the navigation, the view model slots, the focus requesters, the loading
 * overlay), under the names the surface takes.
 */
public final class AppScreenContent implements la.e_2 {
    /**
     * The input stamp is wrapped in a new compose.PlayerState on every invocation, not stored
     * wrapped.
     */
    public final c1.l1_2 lastInput;
    public final c1.d1_2 screensaverOn;
    public final c1.d1_2 screensaverMinutes;
    public final k7.z_2 navController;
    public final c1.d1_2 ready;
    public final c1.d1_2 mediaViewModel;
    public final c1.d1_2 episodeRepository;
    public final c1.d1_2 news;
    public final c1.d1_2 search;
    public final c1.d1_2 christmas;
    public final c1.d1_2 kids;
    public final c1.d1_2 superhero;
    public final c1.d1_2 profile;
    public final c1.d1_2 magic;
    public final c1.d1_2 anime;
    public final c1.d1_2 update;
    public final c1.d1_2 lifecycleEvent;
    public final v1.y_2 topBarFocus;
    public final v1.y_2 contentFocus;
    /**
     * The accent colour is kept as a raw long and handed on without conversion.
     */
    public final long accentColor;
    public final HomeSection section;
    public final SettingsRepository prefs;
    public final la.a_2 onLogout;
    public final c1.d1_2 loading;
    public final boolean fromStandby;
    /**
     * The raw List of messages is passed through unchecked, so its element type is left to the
     * surface.
     */
    public final List messages;
    public final t.d0_2 pulse;
    public final c1.c1_2 messageIndex;

    /**
     * The section slots share one type and keep the same order in this constructor, the fields and
     * the SurfaceContent call, so swapping two of them still compiles but silently crosses the
     * sections.
     */
    public AppScreenContent(c1.l1_2 lastInput, c1.d1_2 screensaverOn, c1.d1_2 screensaverMinutes, k7.z_2 navController,
            c1.d1_2 ready, c1.d1_2 mediaViewModel, c1.d1_2 episodeRepository, c1.d1_2 news, c1.d1_2 search,
            c1.d1_2 christmas, c1.d1_2 kids, c1.d1_2 superhero, c1.d1_2 profile, c1.d1_2 magic, c1.d1_2 anime,
            c1.d1_2 update, c1.d1_2 lifecycleEvent, v1.y_2 topBarFocus, v1.y_2 contentFocus, long accentColor,
            HomeSection section, SettingsRepository prefs, la.a_2 onLogout, c1.d1_2 loading, boolean fromStandby,
            List messages, t.d0_2 pulse, c1.c1_2 messageIndex) {
        this.lastInput = lastInput;
        this.screensaverOn = screensaverOn;
        this.screensaverMinutes = screensaverMinutes;
        this.navController = navController;
        this.ready = ready;
        this.mediaViewModel = mediaViewModel;
        this.episodeRepository = episodeRepository;
        this.news = news;
        this.search = search;
        this.christmas = christmas;
        this.kids = kids;
        this.superhero = superhero;
        this.profile = profile;
        this.magic = magic;
        this.anime = anime;
        this.update = update;
        this.lifecycleEvent = lifecycleEvent;
        this.topBarFocus = topBarFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.section = section;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.loading = loading;
        this.fromStandby = fromStandby;
        this.messages = messages;
        this.pulse = pulse;
        this.messageIndex = messageIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each field is cast to the type that SurfaceContent's constructor declares, so a holder
        // of another type fails here with ClassCastException during composition, not when this
        // object is built.
        SurfaceContent surface = new SurfaceContent(new compose.PlayerState(this.lastInput),
                (compose.MutableValue) this.screensaverOn, (compose.MutableValue) this.screensaverMinutes,
                (navigation.AppNavigator) this.navController, (compose.MutableValue) this.ready,
                (compose.MutableValue) this.mediaViewModel, (compose.MutableValue) this.episodeRepository,
                (compose.MutableValue) this.news, (compose.MutableValue) this.search, (compose.MutableValue) this.christmas,
                (compose.MutableValue) this.kids, (compose.MutableValue) this.superhero, (compose.MutableValue) this.profile,
                (compose.MutableValue) this.magic, (compose.MutableValue) this.anime, (compose.MutableValue) this.update,
                (compose.MutableValue) this.lifecycleEvent, (focus.FocusController) this.topBarFocus,
                (focus.FocusController) this.contentFocus, this.accentColor, this.section, this.prefs,
                (function.ZeroArgAction) this.onLogout, (compose.MutableValue) this.loading, this.fromStandby,
                this.messages, (lazylist.ListScrollState) this.pulse, (compose.ListState) this.messageIndex);
        // The composer and changed value go to the surface unchanged, and the surface's result is
        // returned as this lambda's result.
        return surface.invoke(composer, changed);
    }
}
