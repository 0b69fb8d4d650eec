/*
 * Builds the home screen of a TV media client and its exit confirmation. HomeScreen observes many
 * flows from EpisodeRepository and MediaViewModel. It shows a full-screen spinner while loading
 * with no movies or shows. Otherwise it composes a list whose rows come from HomeListContent, a
 * Slideshow over the movies when the slideshow flag is set, and ExitDialog when exitDialogState is
 * true. That one flag is shared by the key handler, both handler registrations and the dialog, and
 * the per-row focus requesters are shared by the list content, the focus effects and the key
 * handler. ExitDialog draws its two choices with MenuButton; firstBackdropUrl supplies the
 * category backdrops.
 */
package app.home;

import android.content.Context;

import androidx.tv.material3.TextKt;

import b0.s1_2;
import b0.u1_2;
import b0.y1_2;

import c1.d1_2;
import c1.e3_2;
import c1.t1_2;
import c1.z1_2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import components.NavigationActions;
import components.ViewModelActions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import navigation.ListStateStore;

import o2.r0_2;

import app.playback.EpisodeRepository;
import playback.PrefsLoader;

import r2.j1_2;

import s.g1_2;

import screens.ActionAdapters;
import screens.DialogRestarts;
import screens.KeyAdapters;
import screens.Slide;
import screens.StateSetters;
import screens.TextRestarts;

import app.settings.SettingsRepository;

import slideshow.SlideshowKt;

import t.c1_2;

import x1.v0_2;

import z0.w0;

/**
 * Holds only static members; each composable function here takes the composer and an int changed
 * bitmask as its last two arguments and registers a restart object before returning.
 */
public abstract class HomeScreenKt {
    // Composable lambdas shared by the content of this file.
    public static final k1.g_2 lambda1;
    public static final k1.g_2 lambda2;
    public static final k1.g_2 lambda3;
    public static final k1.g_2 lambda4;
    public static final k1.g_2 lambda5;
    public static final k1.g_2 lambda6;
    public static final k1.g_2 lambda7;

    static {
        // Each wrapper is built once at class load around a HomeListHeader constructed with a
        // distinct argument from 3 to 9, so every use shares the same seven instances rather than
        // allocating new ones on each pass.
        HomeListHeader block1 = new HomeListHeader(3);
        lambda1 = new k1.g_2(-1519713924, block1, false);
        HomeListHeader block2 = new HomeListHeader(4);
        lambda2 = new k1.g_2(-1099239793, block2, false);
        HomeListHeader block3 = new HomeListHeader(5);
        lambda3 = new k1.g_2(2130760272, block3, false);
        HomeListHeader block4 = new HomeListHeader(6);
        lambda4 = new k1.g_2(1065793041, block4, false);
        HomeListHeader block5 = new HomeListHeader(7);
        lambda5 = new k1.g_2(825810, block5, false);
        HomeListHeader block6 = new HomeListHeader(8);
        lambda6 = new k1.g_2(-1481323789, block6, false);
        HomeListHeader block7 = new HomeListHeader(9);
        lambda7 = new k1.g_2(683709045, block7, false);
    }

    /**
     * Draws a modal confirmation: a full-size scrim box, a 350-wide bordered card with a bold
     * title, a gray body line and a row of two MenuButtons. "Nein" starts focused and runs
     * onDismiss; "Ja" runs onConfirm. Whether the dialog is shown at all is decided by the caller.
     */
    public static final void ExitDialog(la.a_2 onConfirm, la.a_2 onDismiss, c1.o_2 composerIn, int changed) {
        ma.k.e(onConfirm, "onConfirm");
        ma.k.e(onDismiss, "onDismiss");
        c1.t_2 composer = (c1.t_2) composerIn;
        composer.e0(-1010445959);
        // Only onDismiss is compared here, adding 32 when it differs from the previous call and 16
        // when it matches; onConfirm's bits are used as they arrive in changed.
        int dirty = changed | (composer.h(onDismiss) ? 32 : 16);
        // Worked case: HomeScreen passes changed = 6; with an unchanged onDismiss, dirty & 0x13 =
        // 2 | 16 = 18, so the second argument is false. A changed onDismiss gives 32, which the
        // mask drops, leaving 2 != 18, so the content is emitted. When the check fails,
        // composer.W() is called instead.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            b0.e0_2 fillMaxSize = y1_2.c;
            long scrimColor = x1.v_2.c(x1.v_2.b, 0.85F);
            v0_2 rectangleShape = x1.e0_2.b;
            q1.p_2 scrimModifier = v.n_2.f(fillMaxSize, scrimColor, rectangleShape);
            // The click consumer is created only when the slot reads back as the empty marker,
            // then stored, so later passes reuse the same instance.
            Object cachedConsumeClick = composer.Q();
            if (cachedConsumeClick == c1.n_2.a) {
                cachedConsumeClick = new c1.f0_2(2);
                composer.n0(cachedConsumeClick);
            }
            // The overlay swallows clicks and is drawn above everything else.
            q1.p_2 overlayModifier = q1.a_2.d(v.n_2.k(scrimModifier, false, null, (la.a_2) cachedConsumeClick, 14), 999.0F);
            // Every layout node in this file follows one sequence: policy, locals and modifier are
            // computed first. The node is then created with nodeFactory when composer.S is set, or
            // reused otherwise. Finally the policy, locals, composite key, apply step and modifier
            // are written in that order.
            r0_2 boxPolicy = b0.q_2.d(q1.c_2.n, false);
            int boxKey = Long.hashCode(composer.T);
            t1_2 boxLocals = composer.l();
            q1.p_2 boxModifier = q1.a_2.c(composer, overlayModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, boxPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.u_2.G(composer, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            q2.e_2 setCompositeKey = q2.g_2.g;
            c1.u_2.x(composer, boxKeyValue, setCompositeKey);
            q2.d_2 applyNode = q2.g_2.h;
            c1.u_2.C(composer, applyNode);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, boxModifier, setModifier);
            q1.m_2 modifier = q1.m_2.a;
            // Card geometry: width 350, a corner radius of 16 shared by the clip and the border, a
            // border of width 1 and padding of 24.
            q1.p_2 widthModifier = y1_2.o(modifier, 350);
            float cornerRadius = 16;
            q1.p_2 cardBackground = v.n_2.f(u1.h.b(widthModifier, j0.g_2.a(cornerRadius)), x1.e0_2.e(4279900698L), rectangleShape);
            long white = x1.v_2.f;
            q1.p_2 cardBorder = v.n_2.h(cardBackground, 1, x1.v_2.c(white, 0.1F), j0.g_2.a(cornerRadius));
            float padding = 24;
            q1.p_2 cardModifier = b0.c_2.s(cardBorder, padding);
            q1.f_2 centerHorizontally = q1.c_2.w;
            // The card's children are stacked in a column and centered horizontally.
            b0.x_2 columnPolicy = b0.w_2.a(b0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            t1_2 columnLocals = composer.l();
            q1.p_2 columnModifier = q1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
            c1.u_2.G(composer, columnLocals, setLocals);
            n0.c_2.s(columnKey, composer, setCompositeKey, composer, applyNode);
            c1.u_2.G(composer, columnModifier, setModifier);
            f3.l_2 bold = f3.l_2.p;
            // German title, bold, white, size 20; the body line below uses gray at size 14.
            TextKt.Text__4IGK_g("App schlie\u00dfen?", null, white, n3.j_2.y(20), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // A spacer of height 8 separates the title from the body line.
            b0.c_2.f(composer, y1_2.g(modifier, 8));
            long gray = x1.v_2.e;
            long bodySize = n3.j_2.y(14);
            // The body line reuses the card padding value (24) through b0.c_2.w, which spaces it
            // from the button row.
            TextKt.Text__4IGK_g("Wirklich beenden?", b0.c_2.w(modifier, 0.0F, 0.0F, 0.0F, padding, 7), gray, bodySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // cornerRadius (16) doubles as the gap passed for the button row, so changing the
            // card's corners also changes the spacing between the two buttons.
            u1_2 rowPolicy = s1_2.a(b0.i_2.g(cornerRadius), q1.c_2.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            t1_2 rowLocals = composer.l();
            q1.p_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.G(composer, rowLocals, setLocals);
            n0.c_2.s(rowKey, composer, setCompositeKey, composer, applyNode);
            c1.u_2.G(composer, rowModifier, setModifier);
            // dirty << 3 moves onDismiss's change bits from 32/16 into MenuButton's onClick slot
            // at 256/128. 0x36 sets the text and focusOnStart slots, so MenuButton does not
            // compare those constants. Passing true makes closing the dialog the focused default.
            MenuButton("Nein", true, onDismiss, composer, dirty << 3 & 0x380 | 0x36);
            // 438 (0x1B6) also sets the onClick slot, so MenuButton never compares onConfirm and
            // never rebuilds its click handlers; focusOnStart is false here.
            MenuButton("Ja", false, onConfirm, composer, 438);
            a5.b_2.y(composer, true, true, true);
        } else {
            composer.W();
        }
        // DialogRestarts is stored with both callbacks and the incoming changed value, not dirty;
        // this happens whether or not content was emitted.
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestarts(changed, 2, onConfirm, onDismiss);
        }
    }

    /**
     * Entry composable for the home screen. It gathers state from the repository, view model,
     * preferences and lifecycle, then picks between the loading spinner and the full screen. The
     * full screen is a key-handled root box holding the list, an optional slideshow layer and the
     * exit dialog layer, drawn in that order. slideshowInterval is passed to both HomeListContent
     * and Slideshow.
     */
    public static final void HomeScreen(MediaViewModel mediaViewModel, EpisodeRepository episodeRepository,
            k7.z_2 navController, SettingsRepository prefs, long slideshowInterval, c1.o_2 composerIn, int changed) {
        ma.k.e(navController, "navController");
        ma.k.e(prefs, "prefs");
        c1.t_2 composer = (c1.t_2) composerIn;
        composer.e0(291895777);
        // Each parameter owns a pair of bits, the higher value meaning it differs from the
        // previous call: 4/2 mediaViewModel, 32/16 episodeRepository, 256/128 navController,
        // 2048/1024 prefs and 16384/8192 slideshowInterval.
        int dirty = changed | (composer.h(mediaViewModel) ? 4 : 2) | (composer.h(episodeRepository) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128) | (composer.f(prefs) ? 2048 : 1024)
                | (composer.e(slideshowInterval) ? 16384 : 8192);
        z1_2 scope;
        HomeScreenRestart restart;
        // 0x2493 keeps bit 0 plus the low bit of each pair. The test is false only when all five
        // parameters report unchanged (2+16+128+1024+8192 = 9362) and bit 0 is clear; then the
        // whole body is skipped with composer.W().
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(r2.l0_2.b);
            Object cachedMainListState = composer.Q();
            c1.g_2 empty = c1.n_2.a;
            if (cachedMainListState == empty) {
                // The main list state is fetched from ListStateStore under "home_main_list" on the
                // first pass and then stored, rather than created here.
                cachedMainListState = ListStateStore.get("home_main_list");
                composer.n0(cachedMainListState);
            }
            d0.w_2 mainListState = (d0.w_2) cachedMainListState;
            // Its integer value later drives ScrollResetEffect, so each new trigger value from the
            // view model restarts the scroll reset.
            d1_2 scrollResetState = c1.u_2.o(mediaViewModel.scrollResetTrigger, composer);
            // Chain of cached objects: snapLayout is rebuilt only when snapListState changes.
            // flingBehavior is rebuilt only when snapLayout, the decay spec or density changes, so
            // unchanged inputs keep the old instances.
            d0.w_2 snapListState = d0.y_2.a(composer);
            boolean snapListChanged = composer.f(snapListState);
            Object cachedSnapLayout = composer.Q();
            if (snapListChanged || cachedSnapLayout == empty) {
                cachedSnapLayout = new y.b_2(snapListState);
                composer.n0(cachedSnapLayout);
            }
            y.m_2 snapLayout = (y.m_2) cachedSnapLayout;
            float snapThreshold = y.l_2.a;
            n3.e_2 density = (n3.e_2) composer.j(j1_2.h);
            t.u_2 decaySpec = g1_2.a(composer);
            boolean flingInputsChanged = composer.f(snapLayout) | composer.f(decaySpec) | composer.f(density);
            Object cachedFling = composer.Q();
            if (flingInputsChanged || cachedFling == empty) {
                c1_2 snapSpec = t.d_2.p(0.0F, 400.0F, null, 5);
                cachedFling = new y.h(snapLayout, decaySpec, snapSpec);
                composer.n0(cachedFling);
            }
            y.h flingBehavior = (y.h) cachedFling;
            // Each repository flow is collected into a state holder whose value is read further
            // down; the ten d1_2 and five e3_2 holders feed the rows, spotlights and category
            // backdrops.
            d1_2 moviesState = c1.u_2.o(episodeRepository.movies, composer);
            d1_2 showsState = c1.u_2.o(episodeRepository.shows, composer);
            d1_2 firstSpotlightState = c1.u_2.o(episodeRepository.firstSpotlightItems, composer);
            d1_2 secondSpotlightState = c1.u_2.o(episodeRepository.secondSpotlightItems, composer);
            d1_2 thirdSpotlightState = c1.u_2.o(episodeRepository.thirdSpotlightItems, composer);
            d1_2 loadingState = c1.u_2.o(episodeRepository.isLoading, composer);
            d1_2 fourthSpotlightState = c1.u_2.o(episodeRepository.fourthSpotlightItems, composer);
            d1_2 fifthSpotlightState = c1.u_2.o(episodeRepository.fifthSpotlightItems, composer);
            d1_2 favoritesState = c1.u_2.o(episodeRepository.favoriteItems, composer);
            d1_2 highlightsState = c1.u_2.o(episodeRepository.highlightItems, composer);
            // The value read from prefs.userIdStore, named serverUrl here, becomes an empty string
            // when null, so every key and handler below always receives a non-null string.
            String serverUrl = (String) c1.u_2.n(prefs.userIdStore, null, null, composer, 48, 2).getValue();
            if (serverUrl == null) {
                serverUrl = "";
            }
            d1_2 recentState = c1.u_2.o(episodeRepository.recentItems, composer);
            e3_2 firstCategoryState = c1.u_2.o(episodeRepository.firstCategoryItems, composer);
            e3_2 secondCategoryState = c1.u_2.o(episodeRepository.secondCategoryItems, composer);
            e3_2 thirdCategoryState = c1.u_2.o(episodeRepository.thirdCategoryItems, composer);
            e3_2 fourthCategoryState = c1.u_2.o(episodeRepository.fourthCategoryItems, composer);
            e3_2 fifthCategoryState = c1.u_2.o(episodeRepository.fifthCategoryItems, composer);
            Object cachedReturnFocus = composer.Q();
            // Each row gets its own focus requester, created on the first pass and reused after.
            // They are passed to HomeListContent, FocusRestoreEffect, HomeKeyHandler and the
            // slideshow exit action so focus can be sent to a specific row.
            v1.y_2 slideshowReturnFocus = (v1.y_2) (cachedReturnFocus == empty ? a5.b_2.q(composer) : cachedReturnFocus);
            Object cachedFirstCategoryFocus = composer.Q();
            v1.y_2 firstCategoryFocus = (v1.y_2) (cachedFirstCategoryFocus == empty ? a5.b_2.q(composer) : cachedFirstCategoryFocus);
            Object cachedSecondCategoryFocus = composer.Q();
            v1.y_2 secondCategoryFocus = (v1.y_2) (cachedSecondCategoryFocus == empty ? a5.b_2.q(composer) : cachedSecondCategoryFocus);
            Object cachedThirdCategoryFocus = composer.Q();
            v1.y_2 thirdCategoryFocus = (v1.y_2) (cachedThirdCategoryFocus == empty ? a5.b_2.q(composer) : cachedThirdCategoryFocus);
            Object cachedFourthCategoryFocus = composer.Q();
            v1.y_2 fourthCategoryFocus = (v1.y_2) (cachedFourthCategoryFocus == empty ? a5.b_2.q(composer) : cachedFourthCategoryFocus);
            Object cachedFifthCategoryFocus = composer.Q();
            v1.y_2 fifthCategoryFocus = (v1.y_2) (cachedFifthCategoryFocus == empty ? a5.b_2.q(composer) : cachedFifthCategoryFocus);
            Object cachedRecentFocus = composer.Q();
            v1.y_2 recentFocus = (v1.y_2) (cachedRecentFocus == empty ? a5.b_2.q(composer) : cachedRecentFocus);
            Object cachedMoviesFocus = composer.Q();
            v1.y_2 moviesFocus = (v1.y_2) (cachedMoviesFocus == empty ? a5.b_2.q(composer) : cachedMoviesFocus);
            Object cachedShowsFocus = composer.Q();
            v1.y_2 showsFocus = (v1.y_2) (cachedShowsFocus == empty ? a5.b_2.q(composer) : cachedShowsFocus);
            Object cachedSpareFocus = composer.Q();
            v1.y_2 spareFocus = (v1.y_2) (cachedSpareFocus == empty ? a5.b_2.q(composer) : cachedSpareFocus);
            Object cachedOtherSpareFocus = composer.Q();
            v1.y_2 otherSpareFocus = (v1.y_2) (cachedOtherSpareFocus == empty ? a5.b_2.q(composer) : cachedOtherSpareFocus);
            Object cachedFavoritesFocus = composer.Q();
            v1.y_2 favoritesFocus = (v1.y_2) (cachedFavoritesFocus == empty ? a5.b_2.q(composer) : cachedFavoritesFocus);
            d1_2 resumeState = c1.u_2.o(episodeRepository.resumeItems, composer);
            Object cachedResumeFocus = composer.Q();
            v1.y_2 resumeFocus = (v1.y_2) (cachedResumeFocus == empty ? a5.b_2.q(composer) : cachedResumeFocus);
            // The exit dialog flag starts false; HomeKeyHandler, the two handler registrations,
            // dismissExitDialog and the dialog branch below all use this same holder.
            Object cachedExitDialog = composer.Q();
            if (cachedExitDialog == empty) {
                cachedExitDialog = c1.u_2.A(Boolean.FALSE);
                composer.n0(cachedExitDialog);
            }
            d1_2 exitDialogState = (d1_2) cachedExitDialog;
            Object cachedKeyPressed = composer.Q();
            if (cachedKeyPressed == empty) {
                cachedKeyPressed = c1.u_2.A(Boolean.FALSE);
                composer.n0(cachedKeyPressed);
            }
            d1_2 keyPressedState = (d1_2) cachedKeyPressed;
            d1_2 slideshowVisibleState = c1.u_2.o(mediaViewModel.slideshowVisible, composer);
            // The coroutine scope is created once and shared by the result handler, dismiss
            // action, key handler and list content.
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = c1.u_2.q(composer);
                composer.n0(cachedScope);
            }
            xa.y_2 coroutineScope = (xa.y_2) cachedScope;
            SettingsRepository viewModelPrefs = mediaViewModel.prefs;
            viewModelPrefs.getClass();
            PrefsLoader prefsLoader = new PrefsLoader(viewModelPrefs, null, 1);
            // Reads the stored setting synchronously during composition.
            String loadedSetting = (String) xa.a0_2.y(ca.i_2.j, prefsLoader);
            // A null stored setting becomes an empty string before it is compared and handed to
            // HomeListContent.
            String storedSetting = loadedSetting == null ? "" : loadedSetting;
            d1_2 homeState = c1.u_2.o(mediaViewModel.homeState, composer);
            Object cachedPositions = composer.Q();
            // The saved positions map is created on the first pass and passed to the dismiss
            // action together with mainListState.
            Map savedPositions = (Map) (cachedPositions == empty ? a5.b_2.p(composer) : cachedPositions);
            Object cachedHighlightsFocus = composer.Q();
            v1.y_2 highlightsFocus = (v1.y_2) (cachedHighlightsFocus == empty ? a5.b_2.q(composer) : cachedHighlightsFocus);
            // launchContract is created anew on each pass; only the result handler is cached, and
            // a.a_2.r0 receives both to produce launcher.
            aa.d_2 launchContract = new aa.d_2(24, false);
            boolean resultHandlerInputsChanged = composer.h(coroutineScope) | composer.h(mediaViewModel)
                    | composer.h(episodeRepository) | composer.f(serverUrl);
            Object cachedResultHandler = composer.Q();
            if (resultHandlerInputsChanged || cachedResultHandler == empty) {
                // The result handler is rebuilt only when the scope, view model, repository or
                // serverUrl changes.
                cachedResultHandler = new LaunchResultHandlers(coroutineScope, mediaViewModel, episodeRepository, serverUrl, 0);
                composer.n0(cachedResultHandler);
            }
            d.o_2 launcher = a.a_2.r0(launchContract, (la.c_2) cachedResultHandler, composer);
            boolean dismissInputsChanged = composer.h(coroutineScope) | composer.h(savedPositions);
            Object cachedDismiss = composer.Q();
            if (dismissInputsChanged || cachedDismiss == empty) {
                // Only the scope and savedPositions are compared; exitDialogState and
                // mainListState are not, because both are created once above.
                cachedDismiss = new BackActions(coroutineScope, exitDialogState, savedPositions, mainListState, 0);
                composer.n0(cachedDismiss);
            }
            la.a_2 dismissExitDialog = (la.a_2) cachedDismiss;
            Object cachedReserved = composer.Q();
            if (cachedReserved == empty) {
                cachedReserved = c1.u_2.A(Boolean.FALSE);
                composer.n0(cachedReserved);
            }
            d1_2 reservedState = (d1_2) cachedReserved;
            Object cachedFocusInitialized = composer.Q();
            // Starts false and is shared by ReloadEffect, HomeKeyHandler and HomeListContent.
            if (cachedFocusInitialized == empty) {
                cachedFocusInitialized = c1.u_2.A(Boolean.FALSE);
                composer.n0(cachedFocusInitialized);
            }
            d1_2 focusInitializedState = (d1_2) cachedFocusInitialized;
            // The two registrations below get opposite flags from exitDialogState: the first is
            // passed true while the dialog shows and wraps dismissExitDialog, and the second is
            // passed true while it is hidden.
            boolean exitDialogShown = (Boolean) exitDialogState.getValue();
            boolean dismissChanged = composer.f(dismissExitDialog);
            Object cachedDialogBack = composer.Q();
            if (dismissChanged || cachedDialogBack == empty) {
                cachedDialogBack = new ActionAdapters(dismissExitDialog, 13);
                composer.n0(cachedDialogBack);
            }
            ac.g_2.a(exitDialogShown, (la.a_2) cachedDialogBack, composer, 0, 0);
            boolean exitDialogHidden = !(Boolean) exitDialogState.getValue();
            boolean backInputsChanged = composer.f(slideshowVisibleState) | composer.h(mediaViewModel);
            Object cachedBack = composer.Q();
            if (backInputsChanged || cachedBack == empty) {
                // BackActions here also receives slideshowReturnFocus and the slideshow state; it
                // is rebuilt when that state holder or the view model changes.
                cachedBack = new BackActions(mediaViewModel, slideshowReturnFocus, slideshowVisibleState, exitDialogState);
                composer.n0(cachedBack);
            }
            ac.g_2.a(exitDialogHidden, (la.a_2) cachedBack, composer, 0, 0);
            // currentLifecycle is read from an observed lifecycle state; together with serverUrl
            // it is handed to c1.u_2.h alongside ReloadEffect.
            d1_2 lifecycleState = c1.u_2.o(((androidx.lifecycle.x_2) composer.j(v4.c_2.a)).g().i(), composer);
            androidx.lifecycle.q_2 currentLifecycle = (androidx.lifecycle.q_2) lifecycleState.getValue();
            boolean reloadInputsChanged = composer.f(serverUrl) | composer.f(lifecycleState) | composer.f(moviesState)
                    | composer.f(resumeState) | composer.h(episodeRepository) | composer.f(showsState)
                    | composer.f(favoritesState) | composer.f(recentState) | composer.f(highlightsState);
            Object cachedReload = composer.Q();
            if (reloadInputsChanged || cachedReload == empty) {
                // ReloadEffect also receives mainListState and focusInitializedState; it is
                // rebuilt when serverUrl, the lifecycle holder, the repository or any of the six
                // row holders changes.
                cachedReload = new ReloadEffect(serverUrl, episodeRepository, mainListState, lifecycleState,
                        focusInitializedState, moviesState, resumeState, showsState, favoritesState, recentState,
                        highlightsState, null);
                composer.n0(cachedReload);
            }
            c1.u_2.h(serverUrl, currentLifecycle, (la.e_2) cachedReload, composer);
            boolean loading = (Boolean) loadingState.getValue();
            v0_2 rectangleShape = x1.e0_2.b;
            // The spinner needs all three conditions, so once movies or shows holds items, a later
            // reload keeps the list on screen instead of blanking it.
            if (loading && ((List) moviesState.getValue()).isEmpty() && ((List) showsState.getValue()).isEmpty()) {
                // Full-screen spinner until the first rows arrive.
                composer.c0(-1432175734);
                // Black full-size box whose only child is a spinner of size 56.
                q1.p_2 loadingModifier = v.n_2.f(y1_2.c, x1.v_2.b, rectangleShape);
                r0_2 loadingPolicy = b0.q_2.d(q1.c_2.n, false);
                int loadingKey = Long.hashCode(composer.T);
                t1_2 loadingLocals = composer.l();
                q1.p_2 loadingBoxModifier = q1.a_2.c(composer, loadingModifier);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                c1.u_2.G(composer, loadingPolicy, q2.g_2.f);
                c1.u_2.G(composer, loadingLocals, q2.g_2.e);
                c1.u_2.x(composer, loadingKey, q2.g_2.g);
                c1.u_2.C(composer, q2.g_2.h);
                c1.u_2.G(composer, loadingBoxModifier, q2.g_2.d);
                w0.a(y1_2.l(q1.m_2.a, 56), x1.v_2.f, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.p(true);
                composer.p(false);
                // This branch returns early, so it registers its own HomeScreenRestart (variant 1)
                // here; the registration at the end of the method is not reached on this path.
                scope = composer.t();
                if (scope != null) {
                    restart = new HomeScreenRestart(mediaViewModel, episodeRepository, navController, prefs,
                            slideshowInterval, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1431815359);
            composer.p(false);
            // Its Boolean value later drives FocusRestoreEffect.
            d1_2 focusRestoreState = c1.u_2.o(mediaViewModel.focusRestoreRequested, composer);
            d0.w_2 recentListState = d0.y_2.a(composer);
            List currentMovies = (List) moviesState.getValue();
            // Each spotlight item is recomputed only when its source list differs from the last
            // pass; otherwise the stored item is reused, so the shown item stays the same across
            // passes with an unchanged list.
            boolean firstSpotlightChanged = composer.f((List) firstSpotlightState.getValue());
            Object cachedFirstSpotlight = composer.Q();
            if (firstSpotlightChanged || cachedFirstSpotlight == empty) {
                List items = (List) firstSpotlightState.getValue();
                pa.a_2 random = pa.e_2.j;
                cachedFirstSpotlight = (MovieItem) z9.l_2.P(items);
                composer.n0(cachedFirstSpotlight);
            }
            MovieItem firstSpotlight = (MovieItem) cachedFirstSpotlight;
            boolean secondSpotlightChanged = composer.f((List) secondSpotlightState.getValue());
            Object cachedSecondSpotlight = composer.Q();
            if (secondSpotlightChanged || cachedSecondSpotlight == empty) {
                List items = (List) secondSpotlightState.getValue();
                pa.a_2 random = pa.e_2.j;
                cachedSecondSpotlight = (MovieItem) z9.l_2.P(items);
                composer.n0(cachedSecondSpotlight);
            }
            MovieItem secondSpotlight = (MovieItem) cachedSecondSpotlight;
            boolean thirdSpotlightChanged = composer.f((List) thirdSpotlightState.getValue());
            Object cachedThirdSpotlight = composer.Q();
            if (thirdSpotlightChanged || cachedThirdSpotlight == empty) {
                List items = (List) thirdSpotlightState.getValue();
                pa.a_2 random = pa.e_2.j;
                cachedThirdSpotlight = (MovieItem) z9.l_2.P(items);
                composer.n0(cachedThirdSpotlight);
            }
            MovieItem thirdSpotlight = (MovieItem) cachedThirdSpotlight;
            boolean fourthSpotlightChanged = composer.f((List) fourthSpotlightState.getValue());
            Object cachedFourthSpotlight = composer.Q();
            if (fourthSpotlightChanged || cachedFourthSpotlight == empty) {
                List items = (List) fourthSpotlightState.getValue();
                pa.a_2 random = pa.e_2.j;
                cachedFourthSpotlight = (MovieItem) z9.l_2.P(items);
                composer.n0(cachedFourthSpotlight);
            }
            MovieItem fourthSpotlight = (MovieItem) cachedFourthSpotlight;
            boolean fifthSpotlightChanged = composer.f((List) fifthSpotlightState.getValue());
            Object cachedFifthSpotlight = composer.Q();
            if (fifthSpotlightChanged || cachedFifthSpotlight == empty) {
                List items = (List) fifthSpotlightState.getValue();
                pa.a_2 random = pa.e_2.j;
                cachedFifthSpotlight = (MovieItem) z9.l_2.P(items);
                composer.n0(cachedFifthSpotlight);
            }
            MovieItem fifthSpotlight = (MovieItem) cachedFifthSpotlight;
            // Category backdrops are cached per list the same way; each holds null when no item
            // among the first 20 has a backdrop.
            boolean firstCategoryChanged = composer.f((List) firstCategoryState.getValue());
            Object cachedFirstBackdrop = composer.Q();
            if (firstCategoryChanged || cachedFirstBackdrop == empty) {
                cachedFirstBackdrop = firstBackdropUrl((List) firstCategoryState.getValue());
                composer.n0(cachedFirstBackdrop);
            }
            String firstCategoryBackdrop = (String) cachedFirstBackdrop;
            boolean secondCategoryChanged = composer.f((List) secondCategoryState.getValue());
            Object cachedSecondBackdrop = composer.Q();
            if (secondCategoryChanged || cachedSecondBackdrop == empty) {
                cachedSecondBackdrop = firstBackdropUrl((List) secondCategoryState.getValue());
                composer.n0(cachedSecondBackdrop);
            }
            String secondCategoryBackdrop = (String) cachedSecondBackdrop;
            boolean thirdCategoryChanged = composer.f((List) thirdCategoryState.getValue());
            Object cachedThirdBackdrop = composer.Q();
            if (thirdCategoryChanged || cachedThirdBackdrop == empty) {
                cachedThirdBackdrop = firstBackdropUrl((List) thirdCategoryState.getValue());
                composer.n0(cachedThirdBackdrop);
            }
            String thirdCategoryBackdrop = (String) cachedThirdBackdrop;
            boolean fourthCategoryChanged = composer.f((List) fourthCategoryState.getValue());
            Object cachedFourthBackdrop = composer.Q();
            if (fourthCategoryChanged || cachedFourthBackdrop == empty) {
                cachedFourthBackdrop = firstBackdropUrl((List) fourthCategoryState.getValue());
                composer.n0(cachedFourthBackdrop);
            }
            String fourthCategoryBackdrop = (String) cachedFourthBackdrop;
            boolean fifthCategoryChanged = composer.f((List) fifthCategoryState.getValue());
            Object cachedFifthBackdrop = composer.Q();
            if (fifthCategoryChanged || cachedFifthBackdrop == empty) {
                cachedFifthBackdrop = firstBackdropUrl((List) fifthCategoryState.getValue());
                composer.n0(cachedFifthBackdrop);
            }
            String fifthCategoryBackdrop = (String) cachedFifthBackdrop;
            d0.w_2 highlightsListState = d0.y_2.a(composer);
            // The trigger's current integer is handed to c1.u_2.f with ScrollResetEffect. The
            // effect gets mainListState plus the highlights and recent list states and their rows.
            Integer scrollResetValue = ((Number) scrollResetState.getValue()).intValue();
            boolean scrollInputsChanged = composer.f(scrollResetState) | composer.f(highlightsState)
                    | composer.f(highlightsListState) | composer.f(recentState) | composer.f(recentListState);
            Object cachedScrollEffect = composer.Q();
            if (scrollInputsChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new ScrollResetEffect(mainListState, scrollResetState, highlightsListState, highlightsState,
                        recentListState, recentState, null);
                composer.n0(cachedScrollEffect);
            }
            c1.u_2.f(composer, scrollResetValue, (la.e_2) cachedScrollEffect);
            Boolean focusRestoreValue = (Boolean) focusRestoreState.getValue();
            // The getClass call throws NullPointerException right away if the flag holds null.
            focusRestoreValue.getClass();
            boolean focusRestoreInputsChanged = composer.f(focusRestoreState) | composer.h(mediaViewModel)
                    | composer.f(highlightsState) | composer.f(highlightsListState) | composer.f(recentState)
                    | composer.f(recentListState) | composer.f(moviesState);
            Object cachedFocusRestore = composer.Q();
            if (focusRestoreInputsChanged || cachedFocusRestore == empty) {
                // FocusRestoreEffect receives the highlights, recent and movies requesters along
                // with their list states, so a restore request can move focus to one of those
                // rows.
                cachedFocusRestore = new FocusRestoreEffect(mediaViewModel, focusRestoreState, highlightsListState,
                        recentListState, highlightsState, recentState, highlightsFocus, recentFocus, moviesState,
                        moviesFocus, null);
                composer.n0(cachedFocusRestore);
            }
            c1.u_2.f(composer, focusRestoreValue, (la.e_2) cachedFocusRestore);
            b0.e0_2 fillMaxSize = y1_2.c;
            long black = x1.v_2.b;
            q1.p_2 rootBackground = v.n_2.f(fillMaxSize, black, rectangleShape);
            boolean keyHandlerInputsChanged = composer.h(coroutineScope) | composer.f(highlightsState)
                    | composer.f(slideshowVisibleState) | composer.h(mediaViewModel) | composer.f(highlightsListState)
                    | composer.f(recentState) | composer.f(recentListState);
            Object cachedKeyHandler = composer.Q();
            e3_2 exitDialogRead;
            if (!keyHandlerInputsChanged && cachedKeyHandler != empty) {
                exitDialogRead = exitDialogState;
            } else {
                // HomeKeyHandler gets the same exitDialogState, highlights and recent list states
                // and focusInitializedState, so it shares those values with the list content and
                // the dialog branch.
                cachedKeyHandler = new HomeKeyHandler(coroutineScope, mediaViewModel, mainListState, exitDialogState,
                        highlightsFocus, highlightsState, slideshowVisibleState, focusInitializedState,
                        highlightsListState, recentListState, recentState, recentFocus);
                exitDialogRead = exitDialogState;
                composer.n0(cachedKeyHandler);
            }
            // The key handler is attached to the root box, so it sits around the list, slideshow
            // and dialog layers.
            q1.p_2 rootModifier = i2.c_2.e(rootBackground, (la.c_2) cachedKeyHandler);
            r0_2 rootPolicy = b0.q_2.d(q1.c_2.j, false);
            int rootKey = Long.hashCode(composer.T);
            t1_2 rootLocals = composer.l();
            q1.p_2 rootBoxModifier = q1.a_2.c(composer, rootModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, rootPolicy, q2.g_2.f);
            c1.u_2.G(composer, rootLocals, q2.g_2.e);
            c1.u_2.x(composer, rootKey, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, rootBoxModifier, q2.g_2.d);
            // The list is hidden and unfocusable while the slideshow covers it.
            q1.p_2 listModifier = v.n_2.o(u1.h.a(v.n_2.f(fillMaxSize, black, rectangleShape),
                    getBooleanState(slideshowVisibleState) && !((List) moviesState.getValue()).isEmpty() ? 0.0F : 1.0F),
                    !(Boolean) slideshowVisibleState.getValue(), null, 2);
            // In the modifier above, alpha drops to 0 only when the slideshow flag is set and
            // movies is non-empty. This mirrors the slideshow branch below, which is skipped when
            // slides (one per movie) is empty, so the list is never hidden with nothing covering
            // it.
            Object cachedKeyFlag = composer.Q();
            if (cachedKeyFlag == empty) {
                // KeyPressedListener is built once and writes into keyPressedState.
                cachedKeyFlag = new KeyPressedListener(1, keyPressedState);
                composer.n0(cachedKeyFlag);
            }
            q1.p_2 listKeyModifier = i2.c_2.e(listModifier, (la.c_2) cachedKeyFlag);
            // (dirty & 0xe000) == 16384 is true when slideshowInterval was reported changed, so a
            // new interval rebuilds the content without comparing the long itself.
            boolean contentInputsChanged = composer.f(highlightsState) | composer.f(loadingState)
                    | (dirty & 0xe000) == 16384 | composer.f(slideshowVisibleState) | composer.f(highlightsListState)
                    | composer.h(coroutineScope) | composer.h(mediaViewModel) | composer.f(storedSetting)
                    | composer.f(serverUrl) | composer.f(homeState) | composer.h(launcher) | composer.h(context)
                    | composer.h(episodeRepository) | composer.f(recentState) | composer.f(recentListState)
                    | composer.h(navController) | composer.f(moviesState) | composer.f(resumeState)
                    | composer.f(showsState) | composer.f(favoritesState) | composer.f(thirdCategoryBackdrop)
                    | composer.f(fourthCategoryBackdrop) | composer.f(secondCategoryBackdrop)
                    | composer.f(firstCategoryBackdrop) | composer.f(fifthCategoryBackdrop)
                    | composer.f(secondSpotlightState) | composer.f(firstSpotlightState)
                    | composer.f(thirdSpotlightState) | composer.f(fourthSpotlightState)
                    | composer.f(fifthSpotlightState) | composer.h(secondSpotlight) | composer.h(firstSpotlight)
                    | composer.h(thirdSpotlight) | composer.h(fourthSpotlight) | composer.h(fifthSpotlight);
            Object cachedContent = composer.Q();
            e3_2 slideshowVisibleRead;
            e3_2 moviesRead;
            if (!contentInputsChanged && cachedContent != empty) {
                moviesRead = moviesState;
                slideshowVisibleRead = slideshowVisibleState;
            } else {
                // HomeListContent receives every row holder, list state, focus requester, backdrop
                // and spotlight. Any compared input that changes produces a new content object for
                // the list.
                cachedContent = new HomeListContent(highlightsState, highlightsFocus, highlightsListState,
                        slideshowInterval, coroutineScope, mediaViewModel, storedSetting, serverUrl, homeState, launcher,
                        context, episodeRepository, loadingState, slideshowVisibleState, recentState, recentListState,
                        recentFocus, navController, focusInitializedState, moviesState, moviesFocus, resumeState,
                        resumeFocus, showsState, showsFocus, favoritesState, favoritesFocus, thirdCategoryBackdrop,
                        fourthCategoryBackdrop, secondCategoryBackdrop, firstCategoryBackdrop, fifthCategoryBackdrop,
                        firstCategoryFocus, secondCategoryFocus, thirdCategoryFocus, fourthCategoryFocus,
                        fifthCategoryFocus, secondSpotlightState, firstSpotlightState, thirdSpotlightState,
                        fourthSpotlightState, fifthSpotlightState, secondSpotlight, firstSpotlight, thirdSpotlight,
                        fourthSpotlight, fifthSpotlight);
                slideshowVisibleRead = slideshowVisibleState;
                moviesRead = moviesState;
                composer.n0(cachedContent);
            }
            // The list uses mainListState, so its scroll position is the one kept in
            // ListStateStore.
            oa.a_2.a(listKeyModifier, mainListState, null, null, null, null, false, null, (la.c_2) cachedContent,
                    composer, 48, 508);
            // Slides are rebuilt only when the movies list changes; each movie maps to exactly one
            // Slide, in the same order.
            boolean moviesChanged = composer.f((List) moviesRead.getValue());
            Object cachedSlides = composer.Q();
            if (moviesChanged || cachedSlides == empty) {
                Iterable movies = (List) moviesRead.getValue();
                int capacity = z9.m_2.v(movies, 10);
                ArrayList slideList = new ArrayList<>(capacity);
                cachedSlides = slideList;
                for (MovieItem movie : (Iterable<MovieItem>) movies) {
                    // Backdrop falls back to poster_url, then to an empty string when both are
                    // null.
                    String backdrop_url = movie.getBackdrop_url();
                    if (backdrop_url == null) {
                        backdrop_url = movie.getPoster_url();
                        if (backdrop_url == null) {
                            backdrop_url = "";
                        }
                    }
                    String title = movie.getTitle();
                    Integer year = movie.getYear();
                    String yearText;
                    // Example: year 2010 gives "2010", and a null year gives "-".
                    if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                        yearText = "-";
                    }
                    String overview = movie.getOverview();
                    String overviewText = overview == null ? "" : overview;
                    List<BackendGenre> genres = movie.getGenres();
                    String genreText;
                    // Genres are joined with ", " through TextMappers(2); a null genre list gives
                    // an empty string.
                    if (genres == null || (genreText = z9.l_2.I(genres, ", ", null, null, new TextMappers(2), 30)) == null) {
                        genreText = "";
                    }
                    String imdb_rating = movie.getImdb_rating();
                    String imdbText = imdb_rating == null ? "" : imdb_rating;
                    String vote_average = movie.getVote_average();
                    String voteText = vote_average == null ? "" : vote_average;
                    String jellyfin_id = movie.getJellyfin_id();
                    // jellyfin_id is passed as read, with no fallback.
                    slideList.add(new Slide(backdrop_url, title, yearText, overviewText, genreText, imdbText, voteText,
                            jellyfin_id));
                }
                composer.n0(cachedSlides);
            }
            List slides = (List) cachedSlides;
            // The slideshow layer is composed only when the flag is set and at least one slide
            // exists.
            if ((Boolean) slideshowVisibleRead.getValue() && !slides.isEmpty()) {
                composer.c0(-1544785080);
                boolean viewModelChanged = composer.h(mediaViewModel);
                Object cachedExitSlideshow = composer.Q();
                if (viewModelChanged || cachedExitSlideshow == empty) {
                    // The exit action gets firstCategoryFocus, which is created once, so only a
                    // new view model rebuilds it.
                    cachedExitSlideshow = new ViewModelActions(6, mediaViewModel, firstCategoryFocus);
                    composer.n0(cachedExitSlideshow);
                }
                la.a_2 exitSlideshow = (la.a_2) cachedExitSlideshow;
                boolean openInputsChanged = composer.f(moviesRead) | composer.h(mediaViewModel) | composer.h(navController);
                Object cachedOpenItem = composer.Q();
                if (openInputsChanged || cachedOpenItem == empty) {
                    // The open action is rebuilt when the movies holder, view model or
                    // navController changes.
                    cachedOpenItem = new NavigationActions(moviesRead, mediaViewModel, navController, 2);
                    composer.n0(cachedOpenItem);
                }
                la.c_2 openItem = (la.c_2) cachedOpenItem;
                p4.c_2 serverIpKey = SettingsRepository.SERVER_IP_KEY;
                // dirty >> 6 moves prefs' bits (2048/1024) to 32/16 and slideshowInterval's bits
                // (16384/8192) to 256/128, which match Slideshow's second and third parameter
                // slots; 0x40 is OR'd in unchanged.
                int shifted = dirty >> 6;
                SlideshowKt.Slideshow(slides, prefs, slideshowInterval, exitSlideshow, openItem, null, composer,
                        shifted & 0x70 | 0x40 | shifted & 0x380, 32);
                composer.p(false);
            } else {
                composer.c0(-1544151781);
                composer.p(false);
            }
            // The dialog layer is composed last, so it draws over the list and the slideshow.
            if ((Boolean) exitDialogRead.getValue()) {
                composer.c0(-1544080419);
                Object cachedConfirm = composer.Q();
                if (cachedConfirm == empty) {
                    // The confirm action needs only context and is built once.
                    cachedConfirm = new ActionAdapters(context, 14);
                    composer.n0(cachedConfirm);
                }
                la.a_2 confirmExit = (la.a_2) cachedConfirm;
                boolean dismissActionChanged = composer.f(dismissExitDialog);
                Object cachedDismissAction = composer.Q();
                if (dismissActionChanged || cachedDismissAction == empty) {
                    // Rebuilt only when dismissExitDialog is a new instance.
                    cachedDismissAction = new ActionAdapters(dismissExitDialog, 11);
                    composer.n0(cachedDismissAction);
                }
                ExitDialog(confirmExit, (la.a_2) cachedDismissAction, composer, 6);
                composer.p(false);
            } else {
                composer.c0(-1543897829);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // Normal path: HomeScreenRestart variant 0 is stored with the incoming changed value.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new HomeScreenRestart(mediaViewModel, episodeRepository, navController, prefs, slideshowInterval,
                changed, 0);
        scope.d = restart;
    }

    /** Picks a random backdrop URL among the first 20 items that have one, or null if none does. */
    public static final String firstBackdropUrl(List list) {
        // Returns null both for an empty list and for a list whose leading items all lack a
        // backdrop.
        Iterable firstItems = z9.l_2.V(20, list);
        ArrayList withBackdrop = new ArrayList<>();
        // Items with a null or empty backdrop_url are dropped, so the caller never gets an empty
        // string from this method.
        for (Object element : firstItems) {
            String backdrop_url = ((MovieItem) element).getBackdrop_url();
            if (backdrop_url != null && backdrop_url.length() != 0) {
                withBackdrop.add(element);
            }
        }
        pa.a_2 random = pa.e_2.j;
        MovieItem item = (MovieItem) z9.l_2.P(withBackdrop);
        if (item != null) {
            return item.getBackdrop_url();
        }
        return null;
    }

    /**
     * Unboxes the holder's Boolean; a null value throws NullPointerException.
     */
    public static final boolean getBooleanState(e3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as getBooleanState, for a d1_2 holder.
     */
    public static final boolean getMutableBooleanState(d1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws title in white through b0.c_2.w with 32 and 12 as padding values. (changed & 3) != 2
     * skips it only when title is reported unchanged and bit 0 is clear.
     */
    public static final void SectionTitle(String title, c1.o_2 composerIn, int changed) {
        c1.t_2 composer = (c1.t_2) composerIn;
        composer.e0(1997548958);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            long white = x1.v_2.f;
            TextKt.Text__4IGK_g(title, b0.c_2.w(q1.m_2.a, 32, 0.0F, 0.0F, 12, 6), white, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        } else {
            composer.W();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestarts(title, changed, 2);
        }
    }

    /**
     * Focusable rounded button. Its background and text colors swap when it holds focus, and both
     * clicks and the key handler run onClick. When focusOnStart is true, InitialFocusEffect can
     * request focus through the button's own requester.
     */
    public static final void MenuButton(String text, boolean focusOnStart, la.a_2 onClick, c1.o_2 composerIn, int changed) {
        ma.k.e(onClick, "onClick");
        c1.t_2 composer = (c1.t_2) composerIn;
        composer.e0(116187840);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty: 6 for text, 0x30
        // for focusOnStart, 0x180 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusOnStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each pair; the content is skipped only when all
        // three report unchanged (2+16+128 = 146) and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedRequester = composer.Q();
            c1.g_2 empty = c1.n_2.a;
            v1.y_2 focusRequester = (v1.y_2) (cachedRequester == empty ? a5.b_2.q(composer) : cachedRequester);
            Object cachedFocused = composer.Q();
            if (cachedFocused == empty) {
                cachedFocused = c1.u_2.A(Boolean.FALSE);
                composer.n0(cachedFocused);
            }
            d1_2 focusedState = (d1_2) cachedFocused;
            // (dirty & 0x70) == 32 means focusOnStart was reported changed, which is the only case
            // where the effect object is rebuilt after the first pass.
            int focusFlagChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedFocusEffect = composer.Q();
            if (focusFlagChanged != 0 || cachedFocusEffect == empty) {
                cachedFocusEffect = new InitialFocusEffect(focusOnStart, focusRequester, null);
                composer.n0(cachedFocusEffect);
            }
            la.e_2 focusEffect = (la.e_2) cachedFocusEffect;
            // The effect is passed a fixed key, y9.a0_2.a, rather than focusOnStart.
            c1.u_2.f(composer, y9.a0_2.a, focusEffect);
            q1.p_2 requesterModifier = v1.d_2.k(q1.m_2.a, focusRequester);
            Object cachedFocusCallback = composer.Q();
            if (cachedFocusCallback == empty) {
                // The focus callback writes into focusedState, which drives both colors below.
                cachedFocusCallback = new StateSetters(focusedState, 18);
                composer.n0(cachedFocusCallback);
            }
            // The clip uses radius 8, applied before the background so the fill follows the
            // rounded shape.
            q1.p_2 clippedModifier = u1.h.b(v1.d_2.u(requesterModifier, (la.c_2) cachedFocusCallback), j0.g_2.a(8));
            long background;
            e3_2 focusedRead;
            // Focused: solid white background with black text. Unfocused: white passed through
            // x1.v_2.c with 0.1 as background and white text.
            if ((Boolean) focusedState.getValue()) {
                background = x1.v_2.f;
                focusedRead = focusedState;
            } else {
                focusedRead = focusedState;
                background = x1.v_2.c(x1.v_2.f, 0.1F);
            }
            q1.p_2 backgroundModifier = v.n_2.f(clippedModifier, background, x1.e0_2.b);
            // clickFlags == 256 means onClick was reported changed. With 0x180 from the caller, as
            // with "Ja", neither handler is rebuilt after the first pass.
            int clickFlags = dirty & 0x380;
            int clickChanged = clickFlags == 256 ? 1 : 0;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionAdapters(onClick, 12);
                composer.n0(cachedClick);
            }
            q1.p_2 clickableModifier = v.n_2.k(backgroundModifier, false, null, (la.a_2) cachedClick, 15);
            int keyClickChanged = clickFlags == 256 ? 1 : 0;
            Object cachedKeyClick = composer.Q();
            if (keyClickChanged != 0 || cachedKeyClick == empty) {
                // The key adapter wraps the same onClick, so key input and clicks both trigger it.
                cachedKeyClick = new KeyAdapters(onClick, 12);
                composer.n0(cachedKeyClick);
            }
            // The focusable modifier comes after the key handler, and padding values 20 and 10
            // come last, inside the clickable area.
            q1.p_2 buttonModifier = b0.c_2.t(v.n_2.o(i2.c_2.e(clickableModifier, (la.c_2) cachedKeyClick), false, null, 3), 20, 10);
            r0_2 boxPolicy = b0.q_2.d(q1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            t1_2 boxLocals = composer.l();
            q1.p_2 boxModifier = q1.a_2.c(composer, buttonModifier);
            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, boxPolicy, q2.g_2.f);
            c1.u_2.G(composer, boxLocals, q2.g_2.e);
            c1.u_2.x(composer, boxKey, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, boxModifier, q2.g_2.d);
            // dirty & 0xe passes the text's change bits through to Text; the text color is chosen
            // from the same focusedState as the background.
            TextKt.Text__4IGK_g(text, null, ((Boolean) focusedRead.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f, 0L,
                    null, f3.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 131034);
            composer.p(true);
        } else {
            composer.W();
        }
        z1_2 scope = composer.t();
        if (scope != null) {
            // MenuButtonRestart keeps all three arguments with the incoming changed value.
            scope.d = new MenuButtonRestart(text, focusOnStart, onClick, changed);
        }
    }

    /**
     * The Boolean is boxed before being stored in the holder.
     */
    public static final void setBooleanState(d1_2 state, boolean value) {
        state.setValue(value);
    }
}
