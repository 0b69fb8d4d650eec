/*
 * Renders one list item, chosen by index, for one of two item kinds set by the constructor. Kind 0
 * shows a MediaEntry as an InfoDialog.MediaCard wired to focus, key and navigation handlers. Kind
 * 1 shows an Episode through ScreensKt.EpisodeItem, with a PlayEpisodeAction on click. Both
 * constructors fill the same five untyped slots, so invoke casts each slot according to kind. Each
 * branch reuses what composer.Q returns, and builds a handler again only when a dependency check
 * reports true or Q gives the c1.n_2.a marker.
 */
package app.home;

import player.ExoPlayerWrapper;

import app.playback.Episode;
import app.playback.PlaybackController;

import app.screens.FocusRegistration;
import app.screens.InfoDialog;
import app.screens.NavigationTask;

import app.screens2.PlayEpisodeAction;
import app.screens2.ScreensKt;

import c1.d1_2;

import java.util.List;
import java.util.Map;

public final class EpisodeListRenderer implements la.g_2 {

    // Selects which of the merged item renderers runs.
    public final int kind;

    /**
     * Holds MediaEntry values for kind 0 and Episode values for kind 1; invoke reads the element
     * at its index argument, so an index past the end throws from List.get.
     */
    public final List items;

    public final long accentColor;

    /**
     * Kind 0 keeps the rows list here for KeyEventHandler; kind 1 keeps the focus requester that
     * only the item at index 0 receives.
     */
    public final Object first;

    /**
     * Kind 0: the focus-requester map shared by FocusRegistration and KeyEventHandler; kind 1: the
     * PlaybackController for PlayEpisodeAction.
     */
    public final Object second;

    /**
     * Kind 0: the xa.y_2 scope for KeyEventHandler; kind 1: the ExoPlayerWrapper.
     */
    public final Object third;

    /**
     * Kind 0: the navController for NavigationTask; kind 1: the first d1_2 state for
     * PlayEpisodeAction.
     */
    public final Object fourth;

    /**
     * Kind 0: the d0.w_2 list state for KeyEventHandler; kind 1: the second d1_2 state.
     */
    public final Object fifth;

    /**
     * Builds kind 0; rows goes to first and focusRequesters to second, the reverse of their
     * parameter order.
     */
    public EpisodeListRenderer(List items, Map focusRequesters, List rows,
                               xa.y_2 scope, long accentColor, k7.z_2 navController,
                               d0.w_2 listState) {
        this.kind = 0;
        this.items = items;
        this.second = focusRequesters;
        this.first = rows;
        this.third = scope;
        this.accentColor = accentColor;
        this.fourth = navController;
        this.fifth = listState;
    }

    /**
     * Takes the item scope, the item index, the composer and the changed bitmask, and returns
     * y9.a0_2.a from both branches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.o_2 composeParams = (c1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.z_2 navController = (k7.z_2) this.fourth;
                Map map = (Map) this.second;
                int dirty;
                // Bits of mask 6 describe itemScope; when none is set, dirty gets 4 if
                // composer.f(itemScope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = (((c1.t_2) composeParams).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits of mask 0x30 describe index in the same way: 32 if composer.d(index) is
                // true, otherwise 16.
                if ((changed & 0x30) == 0) {
                    dirty |= ((c1.t_2) composeParams).d(index) ? 32 : 16;
                }
                // Only 146 (128|16|2) with bit 1 clear gives false: for changed = 0 with f and d
                // both false, dirty is 18, 18 & 0x93 = 18, so rendering goes ahead; had changed
                // carried 128, dirty would be 146 and the item would go to composer.W.
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                c1.t_2 composer = (c1.t_2) composeParams;
                boolean render = composer.T(forceFlag, shouldRender);
                y9.a0_2 unit = y9.a0_2.a;
                if (render) {
                    MediaEntry entry = (MediaEntry) this.items.get(index);
                    // The fixed key passed to c0 is matched by composer.p(false) at the end of
                    // this branch.
                    composer.c0(1885336585);
                    Object cachedFocus = composer.Q();
                    c1.g_2 empty = c1.n_2.a;
                    // a5.b_2.q creates the requester only when Q returns the c1.n_2.a marker, so
                    // later calls reuse the same requester.
                    v1.y_2 focusRequester = (v1.y_2) (cachedFocus == empty ? a5.b_2.q(composer) : cachedFocus);
                    boolean h = composer.h(map);
                    // Reads as (dirty & 0x70) ^ 0x30 because & binds tighter than ^. With index
                    // bits 32 it gives 16, and the == 32 test decides. With 16 it gives 32, and
                    // both tests are false. Only with bit 0x40 set does it exceed 32 and
                    // composer.d(index) get asked again.
                    int indexBits = dirty & 0x70 ^ 0x30;
                    boolean invalidEffect = h | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object effect = composer.Q();
                    if (invalidEffect || effect == empty) {
                        // FocusRegistration gets the map, index and requester, and is passed to
                        // c1.u_2.d together with unit.
                        effect = new FocusRegistration(map, index, focusRequester, 1);
                        composer.n0(effect);
                    }
                    c1.u_2.d(unit, (la.c_2) effect, composer);
                    String str = entry.title;
                    String str2 = entry.subtitle;
                    // The modifier chain is built in order: focus requester, then the focus-change
                    // handler, then the key handler; MediaCard receives the final keyModifier.
                    q1.p_2 focusModifier = v1.d_2.k(q1.m_2.a, focusRequester);
                    boolean invalidFocus = composer.f(entry) | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
                    Object onFocus = composer.Q();
                    if (invalidFocus || onFocus == empty) {
                        onFocus = new FocusChangeHandler(entry, index);
                        composer.n0(onFocus);
                    }
                    q1.p_2 focusChangedModifier = v1.d_2.u(focusModifier, (la.c_2) onFocus);
                    boolean indexChanged = indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32;
                    // KeyEventHandler is built again when the rows, index, scope or map check
                    // reports a change.
                    boolean invalidKeys = composer.h((List) this.first) | indexChanged | composer.h((xa.y_2) this.third) | composer.h(map);
                    Object onKey = composer.Q();
                    if (invalidKeys || onKey == empty) {
                        onKey = new KeyEventHandler(index, (List) this.first, (xa.y_2) this.third, (d0.w_2) this.fifth, (Map) this.second);
                        composer.n0(onKey);
                    }
                    q1.p_2 keyModifier = i2.c_2.e(focusChangedModifier, (la.c_2) onKey);
                    boolean invalidClick = composer.h(navController) | composer.f(entry);
                    Object onClick = composer.Q();
                    if (invalidClick || onClick == empty) {
                        // Clicking the card runs a NavigationTask for this entry; it is built
                        // again only when the navController or entry check is true.
                        onClick = new NavigationTask(1, navController, entry);
                        composer.n0(onClick);
                    }
                    la.a_2 clickAction = (la.a_2) onClick;
                    InfoDialog.MediaCard(str, str2, this.accentColor, clickAction, keyModifier, 0, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 1 repeats the dirty-bit computation of case 0 before deciding whether to draw
            // the episode.
            default: {
                d0.c_2 itemScope = (d0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                c1.o_2 composeParams = (c1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((c1.t_2) composeParams).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((c1.t_2) composeParams).d(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                c1.t_2 composer = (c1.t_2) composeParams;
                if (composer.T(forceFlag, shouldRender)) {
                    Episode episode = (Episode) this.items.get(index);
                    composer.c0(1978510804);
                    q1.p_2 modifierBase = q1.m_2.a;
                    // Only the first episode takes the initial focus.
                    q1.p_2 itemModifier = index == 0 ? v1.d_2.k(modifierBase, (v1.y_2) this.first) : modifierBase;
                    // PlayEpisodeAction is built again when the controller, episode or player
                    // check reports true; its two d1_2 states come from fourth and fifth.
                    boolean invalidClick = composer.h((PlaybackController) this.second) | composer.f(episode) | composer.h((ExoPlayerWrapper) this.third);
                    Object onClick = composer.Q();
                    if (invalidClick || onClick == c1.n_2.a) {
                        PlayEpisodeAction playAction = new PlayEpisodeAction((PlaybackController) this.second, episode, (ExoPlayerWrapper) this.third, (d1_2) this.fourth, (d1_2) this.fifth);
                        composer.n0(playAction);
                        onClick = playAction;
                    }
                    la.a_2 clickAction = (la.a_2) onClick;
                    // EpisodeItem gets the accent colour, the modifier that carries the focus
                    // requester only at index 0, and the click action reused from Q.
                    ScreensKt.EpisodeItem(episode, this.accentColor, itemModifier, clickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return y9.a0_2.a;
            }
        }
    }

    /**
     * Builds kind 1; the focus requester goes into first, which invoke attaches only to the item
     * at index 0.
     */
    public EpisodeListRenderer(long accentColor, ExoPlayerWrapper player, d1_2 firstState, d1_2 secondState,
                               PlaybackController controller, List items, v1.y_2 focusRequester) {
        this.kind = 1;
        this.items = items;
        this.accentColor = accentColor;
        this.first = focusRequester;
        this.second = controller;
        this.third = player;
        this.fourth = firstState;
        this.fifth = secondState;
    }
}
