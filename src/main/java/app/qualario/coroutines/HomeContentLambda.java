/*
 * Builds the home screen body drawn inside a surface. Once the ready flag is set and the media
 * view model exists, it reads eleven view models and repositories from their state holders and
 * maps the movie list into hero items. It then registers a refresh effect and a favorites effect
 * tied to screensaver and hero-mode state, and nests three boxes around HomeSections.show.
 * InfoDialog.show is added only while hero mode is off, and ScreenContentLambda is animated in
 * while hero mode is on and hero items exist. A loading overlay driven by the loading flag is
 * drawn last in every pass that is not skipped, whether or not the ready check passed.
 */
package app.qualario.coroutines;

import b0.e0_2;
import b0.y1_2;

import c1.c1_2;
import c1.d1_2;
import c1.e3_2;
import c1.f0_2;
import c1.l1_2;
import c1.t1_2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.UserAccountResponse;

import common.IndexedLambda;

import home.HomeSections;

import java.util.ArrayList;
import java.util.List;

import s.k0_2;
import s.q0_2;
import s.s0_2;

import app.settings.SettingsRepository;

import app.playback.ChristmasViewModel;
import app.playback.ProfileViewModel;
import app.playback.AnimeViewModel;
import app.playback.EpisodeRepository;
import app.playback.UpdateViewModel;
import state.PlaybackFlags;
import app.playback.NewsViewModel;
import app.playback.SuperheroViewModel;
import app.playback.KidsViewModel;
import app.playback.SearchViewModel;
import app.playback.MagicViewModel;

import ui.HeroItem;
import app.screens.InfoDialog;
import ui.ScreenContext;

import app.home.MediaViewModel;

/**
 * Holds every state holder, focus handle and callback the home body needs, so that invoke can read
 * them on each pass. The fields are final and are only read after the constructor stores them.
 */
public final class HomeContentLambda implements la.f_2 {

    /**
     * Read as a Boolean in invoke, used as a refresh key, and handed to HomeRefreshEffect together
     * with the minutes holder.
     */
    public final e3_2 $screensaverOn;
    /**
     * Read as a Number and narrowed to int for the refresh keys.
     */
    public final e3_2 $screensaverMinutes;
    public final k7.z_2 $navigator;
    /**
     * Holds a Boolean; both it and a non-null media view model are needed before anything but the
     * loading overlay is drawn.
     */
    public final d1_2 $ready;
    /**
     * This is the only holder checked for null in the ready test; the other ten view-model holders
     * are read inside the branch without their own null test.
     */
    public final d1_2 $mediaViewModel$delegate;
    public final d1_2 $episodeRepository$delegate;
    public final d1_2 $news$delegate;
    public final d1_2 $search$delegate;
    public final d1_2 $christmas$delegate;
    public final d1_2 $kids$delegate;
    public final d1_2 $superhero$delegate;
    public final d1_2 $profile$delegate;
    public final d1_2 $magic$delegate;
    public final d1_2 $anime$delegate;
    public final d1_2 $update$delegate;
    /**
     * Only the result of its g() call is used, as the first of the four refresh keys.
     */
    public final l1_2 $lastInput;
    /**
     * Its value is cast to a lifecycle event for the refresh keys, while the holder itself, not
     * the event, is given to HomeRefreshEffect.
     */
    public final d1_2 $lifecycleEvent;
    /**
     * Passed to FavoritesEffect and to InfoDialog.show.
     */
    public final v1.y_2 $topBarFocus;
    /**
     * Used in the padded box modifier and captured by MultiActionLambda.
     */
    public final v1.y_2 $contentFocus;
    /**
     * Shared by the hero content and the loading overlay.
     */
    public final long $accentColor;
    public final ScreenContext $section;
    public final SettingsRepository $prefs;
    public final la.a_2 $onLogout;
    /**
     * Holds a Boolean that decides whether the loading overlay is visible.
     */
    public final d1_2 $loading;
    /**
     * This field and the two after it reach only AnimatedLoadingContent, together with the message
     * index.
     */
    public final boolean $fromStandby;
    public final List $messages;
    public final e3_2 $pulse;
    public final c1_2 $messageIndex;

    /**
     * Arguments are stored strictly by position, so callers must follow the declared order. The
     * second through twelfth holders of this kind are the eleven view-model holders, in the same
     * order that invoke reads them.
     */
    public HomeContentLambda(e3_2 readOnlyState, e3_2 readOnlyState2,
                             k7.z_2 navController, d1_2 mutableState,
                             d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4,
                             d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7,
                             d1_2 mutableState8, d1_2 mutableState9, d1_2 mutableState10,
                             d1_2 mutableState11, d1_2 mutableState12,
                             l1_2 playerState, d1_2 mutableState13, v1.y_2 modifierCompanion,
                             v1.y_2 modifierCompanion2, long j,
                             ScreenContext screenContext, SettingsRepository settingsRepository,
                             la.a_2 zeroArgAction, d1_2 mutableState14, boolean z,
                             List list, e3_2 readOnlyState3, c1_2 listState) {
        this.$screensaverOn = readOnlyState;
        this.$screensaverMinutes = readOnlyState2;
        this.$navigator = navController;
        this.$ready = mutableState;
        this.$mediaViewModel$delegate = mutableState2;
        this.$episodeRepository$delegate = mutableState3;
        this.$news$delegate = mutableState4;
        this.$search$delegate = mutableState5;
        this.$christmas$delegate = mutableState6;
        this.$kids$delegate = mutableState7;
        this.$superhero$delegate = mutableState8;
        this.$profile$delegate = mutableState9;
        this.$magic$delegate = mutableState10;
        this.$anime$delegate = mutableState11;
        this.$update$delegate = mutableState12;
        this.$lastInput = playerState;
        this.$lifecycleEvent = mutableState13;
        this.$topBarFocus = modifierCompanion;
        this.$contentFocus = modifierCompanion2;
        this.$accentColor = j;
        this.$section = screenContext;
        this.$prefs = settingsRepository;
        this.$onLogout = zeroArgAction;
        this.$loading = mutableState14;
        this.$fromStandby = z;
        this.$messages = list;
        this.$pulse = readOnlyState3;
        this.$messageIndex = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 surfaceScope = (b0.u_2) scopeArg;
        c1.o_2 composerParams = (c1.o_2) composerArg;
        int intValue = (Integer) changedArg;
        q1.h alignment = q1.c_2.j;
        ma.k.e(surfaceScope, "$this$Surface");
        // The result is false only when bit 16 is set and bit 0 is clear. For example, 16 gives
        // false, while 17, 0 and 1 all give true.
        boolean changed = (intValue & 17) != 16;
        c1.t_2 composer = (c1.t_2) composerParams;
        // When this guard fails, the else branch at the end skips all drawing; both paths return
        // the same value.
        if (composer.T(intValue & 1, changed)) {
            // Opens the outer full-size box. The same sequence of node setup followed by five
            // property setters is repeated below for each nested box, and each box is paired with
            // a later p(true) call.
            e0_2 color = y1_2.c;
            o2.r0_2 maxSize = b0.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            t1_2 parentCompositionContext = composer.l();
            q1.p_2 rootModifier = q1.a_2.c(composer, color);
            q2.h.d.getClass();
            q2.f_2 constructor = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, maxSize, q2.g_2.f);
            c1.u_2.G(composer, parentCompositionContext, q2.g_2.e);
            c1.u_2.x(composer, Integer.valueOf(hashCode), q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, rootModifier, q2.g_2.d);
            // If either condition fails, only an empty group is recorded, and control falls
            // through to the loading overlay.
            if (!((Boolean) this.$ready.getValue()).booleanValue() || ((MediaViewModel) this.$mediaViewModel$delegate.getValue()) == null) {
                composer.c0(-1972518192);
                composer.p(false);
            } else {
                composer.c0(-1981601564);
                MediaViewModel viewModel = (MediaViewModel) this.$mediaViewModel$delegate.getValue();
                ma.k.b(viewModel);
                EpisodeRepository episodeRepository = (EpisodeRepository) this.$episodeRepository$delegate.getValue();
                ma.k.b(episodeRepository);
                NewsViewModel newsViewModel = (NewsViewModel) this.$news$delegate.getValue();
                ma.k.b(newsViewModel);
                SearchViewModel searchViewModel = (SearchViewModel) this.$search$delegate.getValue();
                ma.k.b(searchViewModel);
                ChristmasViewModel christmasViewModel = (ChristmasViewModel) this.$christmas$delegate.getValue();
                ma.k.b(christmasViewModel);
                KidsViewModel kidsViewModel = (KidsViewModel) this.$kids$delegate.getValue();
                ma.k.b(kidsViewModel);
                SuperheroViewModel superheroViewModel = (SuperheroViewModel) this.$superhero$delegate.getValue();
                ma.k.b(superheroViewModel);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.$profile$delegate.getValue();
                ma.k.b(profileViewModel);
                MagicViewModel magicViewModel = (MagicViewModel) this.$magic$delegate.getValue();
                ma.k.b(magicViewModel);
                AnimeViewModel animeViewModel = (AnimeViewModel) this.$anime$delegate.getValue();
                ma.k.b(animeViewModel);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.$update$delegate.getValue();
                ma.k.b(updateViewModel);
                // Four flows become state values: hero mode, the movie list, playback flags and
                // the account. The account value is checked for null later, before its profile
                // image is read.
                e3_2 heroModeState = c1.u_2.o(viewModel.getHeroModeFlow(), composer);
                e3_2 moviesState = c1.u_2.o(episodeRepository.moviesFlow, composer);
                e3_2 flagsState = c1.u_2.o(profileViewModel.flagsFlow, composer);
                e3_2 accountState = c1.u_2.n(profileViewModel.accountFlow, null, null, composer, 48, 2);
                // Movies are mapped to hero items once per list change.
                boolean moviesChanged = composer.f((List) moviesState.getValue());
                Object heroItemsSlot = composer.Q();
                c1.g_2 empty = c1.n_2.a;
                // The hero list is rebuilt when the movie value is flagged as changed or when the
                // slot still holds the empty marker. Otherwise the list stored in an earlier pass
                // is reused as is.
                if (moviesChanged || heroItemsSlot == empty) {
                    Iterable movies = (List) moviesState.getValue();
                    int capacity = z9.m_2.v(movies, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    heroItemsSlot = mapped;
                    for (MovieItem item : (Iterable<MovieItem>) movies) {
                        // The image falls back from the backdrop to the poster and then to an
                        // empty string, so a movie with only a poster uses the poster URL, and one
                        // with neither gets "".
                        String backdrop_url = item.getBackdrop_url();
                        if (backdrop_url == null) {
                            backdrop_url = item.getPoster_url();
                            if (backdrop_url == null) {
                                backdrop_url = "";
                            }
                        }
                        String title = item.getTitle();
                        Integer year = item.getYear();
                        // A present year is converted with String.valueOf, and a null year becomes
                        // "-" instead of an empty string.
                        String yearText = year == null ? "-" : String.valueOf(year.intValue());
                        String overview = item.getOverview();
                        String overviewText = overview == null ? "" : overview;
                        List<BackendGenre> genres = item.getGenres();
                        // Genres are joined with ", " and each one is rendered through
                        // IndexedLambda(7). A null genre list gives an empty string.
                        String genreText = genres == null ? "" : z9.l_2.I(genres, ", ", null, null, new IndexedLambda(7), 30);
                        String imdb_rating = item.getImdb_rating();
                        String imdbText = imdb_rating == null ? "" : imdb_rating;
                        String vote_average = item.getVote_average();
                        String voteText = vote_average == null ? "" : vote_average;
                        // The title and this id are passed through without a fallback, unlike the
                        // other text fields.
                        String jellyfin_id = item.getJellyfin_id();
                        mapped.add(new HeroItem(backdrop_url, title, yearText, overviewText, genreText, imdbText, voteText, jellyfin_id));
                    }
                    // Stores the freshly built list so that later passes with an unchanged movie
                    // value reuse it.
                    composer.n0(heroItemsSlot);
                }
                List list = (List) heroItemsSlot;
                // These four values (last input, screensaver flag, screensaver minutes and
                // lifecycle event) are passed as an array next to the refresh effect object.
                Object[] objArr = new Object[4];
                objArr[0] = this.$lastInput.g();
                objArr[1] = ((Boolean) this.$screensaverOn.getValue()).booleanValue();
                objArr[2] = ((Number) this.$screensaverMinutes.getValue()).intValue();
                objArr[3] = (androidx.lifecycle.Lifecycle.Event) this.$lifecycleEvent.getValue();
                d1_2 lifecycleOwnerState = this.$lifecycleEvent;
                // The effect object is rebuilt only when the screensaver holders, the hero-mode
                // state or the view model are flagged as changed. Changes to the input value or
                // the lifecycle event do not rebuild it.
                boolean loadKeysChanged = composer.f(this.$screensaverOn) | composer.f(this.$screensaverMinutes) | composer.f(heroModeState) | composer.h(viewModel);
                Object loadEffect = composer.Q();
                if (loadKeysChanged || loadEffect == empty) {
                    loadEffect = new HomeRefreshEffect(viewModel, this.$screensaverOn, lifecycleOwnerState, this.$screensaverMinutes, heroModeState, null);
                    composer.n0(loadEffect);
                }
                c1.u_2.i(objArr, (la.e_2) loadEffect, composer);
                Boolean heroMode = (Boolean) heroModeState.getValue();
                // getClass throws a NullPointerException if the hero-mode state holds null, before
                // that value is used next to the favorites effect.
                heroMode.getClass();
                boolean heroKeysChanged = composer.f(heroModeState) | composer.h(this.$navigator) | composer.h(viewModel);
                Object heroEffect = composer.Q();
                if (heroKeysChanged || heroEffect == empty) {
                    // FavoritesEffect captures the navigator, the view model, the top-bar focus
                    // and the hero state. It is rebuilt when the hero state, the navigator or the
                    // view model is flagged as changed.
                    heroEffect = new FavoritesEffect(this.$navigator, viewModel, this.$topBarFocus, heroModeState, null, 0);
                    composer.n0(heroEffect);
                }
                c1.u_2.f(composer, heroMode, (la.e_2) heroEffect);
                e0_2 color2 = y1_2.c;
                o2.r0_2 boxPolicy = b0.q_2.d(alignment, false);
                int boxHash = Long.hashCode(composer.T);
                t1_2 boxLocals = composer.l();
                q1.p_2 boxModifier = q1.a_2.c(composer, color2);
                q2.h.d.getClass();
                q2.f_2 composeNodeFactory_constructor = q2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeFactory_constructor);
                } else {
                    composer.q0();
                }
                q2.e_2 composeNode_SetMeasurePolicy = q2.g_2.f;
                c1.u_2.G(composer, boxPolicy, composeNode_SetMeasurePolicy);
                q2.e_2 composeNode_SetCompositionLocals = q2.g_2.e;
                c1.u_2.G(composer, boxLocals, composeNode_SetCompositionLocals);
                Integer num = Integer.valueOf(boxHash);
                q2.e_2 composeNode_SetCompositeKeyHash = q2.g_2.g;
                c1.u_2.x(composer, num, composeNode_SetCompositeKeyHash);
                q2.d_2 composeNode_SetModifier = q2.g_2.h;
                c1.u_2.C(composer, composeNode_SetModifier);
                q2.e_2 composeNode_SetMeasureBlocks = q2.g_2.d;
                c1.u_2.G(composer, boxModifier, composeNode_SetMeasureBlocks);
                // The second box takes its modifier from the fill value combined with the content
                // focus handle.
                q1.p_2 paddedModifier = v1.d_2.l(v1.d_2.k(color2, this.$contentFocus));
                o2.r0_2 paddedPolicy = b0.q_2.d(alignment, false);
                int paddedHash = Long.hashCode(composer.T);
                t1_2 paddedLocals = composer.l();
                q1.p_2 paddedMaterialized = q1.a_2.c(composer, paddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeFactory_constructor);
                } else {
                    composer.q0();
                }
                c1.u_2.G(composer, paddedPolicy, composeNode_SetMeasurePolicy);
                c1.u_2.G(composer, paddedLocals, composeNode_SetCompositionLocals);
                n0.c_2.s(paddedHash, composer, composeNode_SetCompositeKeyHash, composer, composeNode_SetModifier);
                c1.u_2.G(composer, paddedMaterialized, composeNode_SetMeasureBlocks);
                e0_2 color3 = y1_2.c;
                // The value 50 is the only non-zero float passed to b0.c_2.w for the third box,
                // which wraps the section list.
                float f = 50;
                q1.p_2 topPaddedModifier = b0.c_2.w(color3, 0.0f, f, 0.0f, 0.0f, 13);
                o2.r0_2 topPolicy = b0.q_2.d(alignment, false);
                int topHash = Long.hashCode(composer.T);
                t1_2 topLocals = composer.l();
                q1.p_2 topMaterialized = q1.a_2.c(composer, topPaddedModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeFactory_constructor);
                } else {
                    composer.q0();
                }
                c1.u_2.G(composer, topPolicy, composeNode_SetMeasurePolicy);
                c1.u_2.G(composer, topLocals, composeNode_SetCompositionLocals);
                n0.c_2.s(topHash, composer, composeNode_SetCompositeKeyHash, composer, composeNode_SetModifier);
                c1.u_2.G(composer, topMaterialized, composeNode_SetMeasureBlocks);
                // The section list receives all eleven holders, the preferences and the logout
                // callback. It is drawn whenever the ready check passes, whether hero mode is on
                // or off.
                HomeSections.show(this.$navigator, viewModel, episodeRepository, updateViewModel, newsViewModel, searchViewModel, christmasViewModel, kidsViewModel, superheroViewModel, magicViewModel, profileViewModel, this.$prefs, animeViewModel, this.$onLogout, composer, 299008);
                // These two calls pair with the third and second box openings; the outer content
                // box stays open for the dialog and hero content.
                composer.p(true);
                composer.p(true);
                // The top bar is shown only while the hero view is hidden.
                if (!((Boolean) heroModeState.getValue()).booleanValue()) {
                    composer.c0(-823192573);
                    boolean flagEnabled = ((PlaybackFlags) flagsState.getValue()).enabled;
                    UserAccountResponse account = (UserAccountResponse) accountState.getValue();
                    // The profile image stays null until an account value arrives.
                    String profileImage = account != null ? account.getProfileImage() : null;
                    boolean dispatchChanged = composer.h(viewModel) | composer.h(this.$navigator);
                    Object dispatchAction = composer.Q();
                    if (dispatchChanged || dispatchAction == empty) {
                        // DispatchAction captures both the view model and the navigator, so a
                        // change to either one rebuilds it.
                        dispatchAction = new DispatchAction(0, viewModel, this.$navigator);
                        composer.n0(dispatchAction);
                    }
                    la.a_2 globals = (la.a_2) dispatchAction;
                    boolean navigatorChanged0 = composer.h(this.$navigator);
                    Object navAction0 = composer.Q();
                    if (navigatorChanged0 || navAction0 == empty) {
                        // Seven navigation callbacks follow. They differ only in their index, 0
                        // through 6, are rebuilt only when the navigator changes, and are passed
                        // to InfoDialog.show in index order.
                        navAction0 = new NavigationAction(this.$navigator, 0);
                        composer.n0(navAction0);
                    }
                    la.a_2 compactNavigationBarKt = (la.a_2) navAction0;
                    boolean navigatorChanged1 = composer.h(this.$navigator);
                    Object navAction1 = composer.Q();
                    if (navigatorChanged1 || navAction1 == empty) {
                        navAction1 = new NavigationAction(this.$navigator, 1);
                        composer.n0(navAction1);
                    }
                    la.a_2 readyState = (la.a_2) navAction1;
                    boolean navigatorChanged2 = composer.h(this.$navigator);
                    Object navAction2 = composer.Q();
                    if (navigatorChanged2 || navAction2 == empty) {
                        navAction2 = new NavigationAction(this.$navigator, 2);
                        composer.n0(navAction2);
                    }
                    la.a_2 playerState = (la.a_2) navAction2;
                    boolean navigatorChanged3 = composer.h(this.$navigator);
                    Object navAction3 = composer.Q();
                    if (navigatorChanged3 || navAction3 == empty) {
                        navAction3 = new NavigationAction(this.$navigator, 3);
                        composer.n0(navAction3);
                    }
                    la.a_2 bufferingState = (la.a_2) navAction3;
                    boolean navigatorChanged4 = composer.h(this.$navigator);
                    Object navAction4 = composer.Q();
                    if (navigatorChanged4 || navAction4 == empty) {
                        navAction4 = new NavigationAction(this.$navigator, 4);
                        composer.n0(navAction4);
                    }
                    la.a_2 errorState = (la.a_2) navAction4;
                    boolean navigatorChanged5 = composer.h(this.$navigator);
                    Object navAction5 = composer.Q();
                    if (navigatorChanged5 || navAction5 == empty) {
                        navAction5 = new NavigationAction(this.$navigator, 5);
                        composer.n0(navAction5);
                    }
                    la.a_2 unlockTheme = (la.a_2) navAction5;
                    boolean navigatorChanged6 = composer.h(this.$navigator);
                    Object navAction6 = composer.Q();
                    if (navigatorChanged6 || navAction6 == empty) {
                        navAction6 = new NavigationAction(this.$navigator, 6);
                        composer.n0(navAction6);
                    }
                    la.a_2 resetTheme = (la.a_2) navAction6;
                    // This check has no keys, so the action is created in the first pass and then
                    // kept for as long as the group exists.
                    Object defaultAction = composer.Q();
                    if (defaultAction == empty) {
                        defaultAction = new f0_2(2);
                        composer.n0(defaultAction);
                    }
                    la.a_2 zeroArgAction = (la.a_2) defaultAction;
                    // The content focus handle is captured but is not checked here, so a new focus
                    // handle alone does not rebuild this action.
                    boolean multiActionChanged = composer.h(this.$navigator) | composer.h(viewModel);
                    Object multiAction = composer.Q();
                    if (multiActionChanged || multiAction == empty) {
                        multiAction = new MultiActionLambda(this.$navigator, viewModel, this.$contentFocus, 0);
                        composer.n0(multiAction);
                    }
                    // The dialog receives the section context, the playback flag, the profile
                    // image, the top-bar focus and all eleven cached actions.
                    InfoDialog.show(this.$navigator, this.$section, flagEnabled, profileImage, this.$topBarFocus, globals, compactNavigationBarKt, readyState, playerState, bufferingState, errorState, unlockTheme, resetTheme, zeroArgAction, (la.a_2) multiAction, composer, 24576);
                    composer.p(false);
                } else {
                    // With hero mode on, only an empty group is recorded in place of the dialog.
                    composer.c0(-819706065);
                    composer.p(false);
                }
                // Hero content is visible only when hero mode is on and at least one hero item
                // exists. For example, hero mode on with an empty movie list keeps it hidden.
                boolean z = ((Boolean) heroModeState.getValue()).booleanValue() && !list.isEmpty();
                // The enter transition is built with 1500 and the exit transition with 800,
                // through the same helper call.
                q0_2 enterTransition = k0_2.c(t.d_2.q(1500, 6, null), 2);
                s0_2 exitTransition = k0_2.d(t.d_2.q(800, 6, null), 2);
                // The hero content receives a 99.0f value through q1.a_2.d; the loading overlay
                // below gets 1000.0f through the same call.
                s.x_2.b(z, q1.a_2.d(q1.m_2.a, 99.0f), enterTransition, exitTransition, null, k1.h.d(87146091, new ScreenContentLambda(list, this.$prefs, this.$accentColor, viewModel, this.$navigator), composer), composer, 200112, 16);
                // These calls pair with the outer content box and with the group opened for the
                // ready branch.
                composer.p(true);
                composer.p(false);
            }
            // This step runs whether or not the ready branch was taken, so the overlay can show
            // before any view model exists.
            boolean loadingMore = ((Boolean) this.$loading.getValue()).booleanValue();
            s0_2 loadingExit = k0_2.d(t.d_2.q(800, 6, null), 2);
            q1.p_2 loadingModifier = q1.a_2.d(y1_2.c, 1000.0f);
            // Unlike the hero content, the overlay is given no enter transition, only the 800 exit
            // transition.
            s.x_2.b(loadingMore, loadingModifier, null, loadingExit, null, k1.h.d(489044234, new AnimatedLoadingContent(this.$accentColor, this.$fromStandby, this.$messages, this.$pulse, this.$messageIndex), composer), composer, 199728, 20);
            composer.p(true);
        } else {
            // Reached when the guard fails; nothing in the body is drawn in that case.
            composer.W();
        }
        // Both the drawn path and the skipped path return this same value.
        return y9.a0_2.a;
    }
}
