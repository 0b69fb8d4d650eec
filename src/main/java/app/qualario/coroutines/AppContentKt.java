/*
 * Builds the app's top-level UI. AppEntry keeps a logged-in flag, seeded once from isLoggedIn.
 * While the flag is false it shows LoginScreen; once it is true it calls AppContent. ScreenAction
 * objects flip the flag in either direction. AppContent collects settings from prefs and maps the
 * navigation route to a HomeSection. It creates the nullable slots shared by AppCallbacks and
 * AppScreenContent, plus the loading messages, the starting index and a pulsing alpha. It launches
 * three effects and passes everything to AppScreenContent inside ThemeKt.AppTheme. Both methods
 * attach a restart object to the scope returned by t().
 */
package app.qualario.coroutines;

import ab.t0_2;
import ab.y0_2;

import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.Lifecycle;

import app.screens.HomeSection;
import app.screens2.ScreensKt;
import app.settings.SettingsRepository;
import app.theme.ThemeKt;

import c1.c1_2;
import c1.d1_2;
import c1.e3_2;
import c1.k1_2;
import c1.l1_2;
import c1.z1_2;

import java.util.List;
import java.util.NoSuchElementException;

import r2.l0_2;

import t.d0_2;
import t.g0_2;
import t.y1_2;

import x1.e0_2;

public abstract class AppContentKt {
    /**
     * Built once in the static initializer from a LoadingMessageText. AnimatedLoadingContent
     * passes it to s.h.a to render each ticker message.
     */
    public static final k1.g_2 contentLambda;

    public static final void AppContent(SettingsRepository prefs, boolean isLoggedIn, la.a_2 onLogout, boolean fromStandby, c1.o_2 composer, int changed) {
        ma.k.e(prefs, "prefs");
        ma.k.e(onLogout, "onLogout");
        c1.t_2 composerStartRestartGroup = (c1.t_2) composer;
        composerStartRestartGroup.e0(1939372283);
        int changedFlags;
        // Each parameter gets its own bits in changed. When the caller has left a parameter's bits
        // at zero, this method fills them itself from a comparison. For prefs, the result is 4
        // when the check reports true and 2 when it reports false. The other parameters use 32/16,
        // 2048/1024 and 16384/8192 in the same way.
        if ((changed & 6) == 0) {
            changedFlags = (((changed & 8) == 0 ? composerStartRestartGroup.f(prefs) : composerStartRestartGroup.h(prefs)) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerStartRestartGroup.d(8) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composerStartRestartGroup.h(onLogout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composerStartRestartGroup.g(fromStandby) ? 16384 : 8192;
        }
        // 0x2413 is 9235 and 9234 is 0x2412, which is 8192 + 1024 + 16 + 2. The second argument is
        // false only when bit 0 is clear and each of the four checks took its lower code. For
        // example, flags of 9234 give false, and the else branch calls W(). Flags of 9238 give
        // true, because the 4 bit from prefs is set and 9238 & 0x2413 = 9238.
        if (composerStartRestartGroup.T(changedFlags & 1, (changedFlags & 0x2413) != 9234)) {
            Context context = (Context) composerStartRestartGroup.j(l0_2.b);
            String userId = (String) c1.u_2.n(prefs.userIdFlow, null, null, composerStartRestartGroup, 48, 2).getValue();
            // A null userId is looked up as the empty string. The accent color flow starts from
            // "#E0A545" until it emits a value.
            e3_2 accentColorState = c1.u_2.n(prefs.getAccentColor(userId == null ? "" : userId), "#E0A545", null, composerStartRestartGroup, 48, 2);
            boolean colorChanged = composerStartRestartGroup.f((String) accentColorState.getValue());
            Object rememberedColor = composerStartRestartGroup.Q();
            c1.g_2 empty = c1.n_2.a;
            // Color.parseColor runs only when the color string differs from last time, or when
            // nothing is stored yet. It throws IllegalArgumentException on a string it cannot
            // parse.
            if (colorChanged || rememberedColor == empty) {
                long parsedColor = e0_2.c(Color.parseColor((String) accentColorState.getValue()));
                rememberedColor = new x1.v_2(parsedColor);
                composerStartRestartGroup.n0(rememberedColor);
            }
            long accentColor = ((x1.v_2) rememberedColor).a;
            SettingFlow screensaverEnabled = prefs.screensaverEnabled;
            Boolean trueValue = Boolean.TRUE;
            d1_2 screensaverOn = c1.u_2.n(screensaverEnabled, trueValue, null, composerStartRestartGroup, 48, 2);
            d1_2 screensaverMinutes = c1.u_2.n(prefs.standbyTimeout, 5, null, composerStartRestartGroup, 48, 2);
            c1.u_2.n(prefs.autoReturnHome, trueValue, null, composerStartRestartGroup, 48, 2);
            k7.z_2 navController = ac.g_2.J(new k7.l0_2[0], composerStartRestartGroup);
            y0_2 backStackFlow = navController.b.z;
            k7.j_2 currentEntry = (k7.j_2) c1.u_2.n(new t0_2(backStackFlow), null, null, composerStartRestartGroup, 48, 2).getValue();
            k7.u_2 destination;
            String route;
            // Without a current back-stack entry or destination, route stays null and the chain
            // below ends at HomeSection.NONE.
            if (currentEntry != null && (destination = currentEntry.k_2) != null) {
                route = (String) destination.k_2.e;
            } else {
                route = null;
            }
            // Map the current navigation route to the highlighted section
            boolean routeChanged = composerStartRestartGroup.f(route);
            Object rememberedSection = composerStartRestartGroup.Q();
            // The mapping runs again only when route changes. For example, "favorites" gives
            // MY_VNX and "categories" gives GENRE. A route that matches no literal, such as
            // "settings", gives NONE.
            if (routeChanged || rememberedSection == empty) {
                HomeSection section;
                if (ma.k.a(route, "home")) {
                    section = HomeSection.HOME;
                } else if (ma.k.a(route, "movies") || (route != null && ua.o_2.Y(route, "movie_detail", false))) {
                    section = HomeSection.MOVIES;
                } else if (ma.k.a(route, "series")) {
                    section = HomeSection.SERIES;
                } else if (ma.k.a(route, "news")) {
                    section = HomeSection.NEWS;
                } else if (ma.k.a(route, "favorites")) {
                    section = HomeSection.MY_VNX;
                } else if (ma.k.a(route, "categories")) {
                    section = HomeSection.GENRE;
                } else if (ma.k.a(route, "search")) {
                    section = HomeSection.SEARCH;
                } else {
                    section = HomeSection.NONE;
                }
                composerStartRestartGroup.n0(section);
                rememberedSection = section;
            }
            HomeSection currentSection = (HomeSection) rememberedSection;
            Object rememberedTime = composerStartRestartGroup.Q();
            // The timestamp is taken only when the slot is first filled. Later runs reuse the same
            // l1_2, which is passed to both LifecycleEffect and AppScreenContent.
            if (rememberedTime == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                rememberedTime = new l1_2(currentTimeMillis);
                composerStartRestartGroup.n0(rememberedTime);
            }
            l1_2 lastInput = (l1_2) rememberedTime;
            Object rememberedEvent = composerStartRestartGroup.Q();
            if (rememberedEvent == empty) {
                // The event state starts at ON_RESUME.
                rememberedEvent = c1.u_2.A(Lifecycle.Event.ON_RESUME);
                composerStartRestartGroup.n0(rememberedEvent);
            }
            d1_2 event = (d1_2) rememberedEvent;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerStartRestartGroup.j(v4.c_2.a);
            boolean ownerChanged = composerStartRestartGroup.h(lifecycleOwner);
            Object rememberedObserver = composerStartRestartGroup.Q();
            // A new LifecycleEffect (variant 1) is built whenever the lifecycle owner object
            // changes. It writes into the same event and lastInput states.
            if (ownerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleEffect(lifecycleOwner, event, lastInput, 1);
                composerStartRestartGroup.n0(rememberedObserver);
            }
            c1.u_2.d(lifecycleOwner, (la.c_2) rememberedObserver, composerStartRestartGroup);
            Object rememberedReady = composerStartRestartGroup.Q();
            if (rememberedReady == empty) {
                // ready starts false and the overlay starts visible (true). The loading and
                // timeout effects below are both keyed on that visibility.
                rememberedReady = c1.u_2.A(Boolean.FALSE);
                composerStartRestartGroup.n0(rememberedReady);
            }
            d1_2 ready = (d1_2) rememberedReady;
            Object rememberedOverlay = composerStartRestartGroup.Q();
            if (rememberedOverlay == empty) {
                rememberedOverlay = c1.u_2.A(trueValue);
                composerStartRestartGroup.n0(rememberedOverlay);
            }
            d1_2 overlayState = (d1_2) rememberedOverlay;
            Object rememberedMediaViewModel = composerStartRestartGroup.Q();
            // Each view model slot starts out null, until AppCallbacks fills it. The same
            // slots are shared by AppCallbacks and AppScreenContent, so both must receive the same
            // instances.
            if (rememberedMediaViewModel == empty) {
                rememberedMediaViewModel = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedMediaViewModel);
            }
            d1_2 mediaViewModel = (d1_2) rememberedMediaViewModel;
            Object rememberedEpisodeRepository = composerStartRestartGroup.Q();
            if (rememberedEpisodeRepository == empty) {
                rememberedEpisodeRepository = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedEpisodeRepository);
            }
            d1_2 episodeRepository = (d1_2) rememberedEpisodeRepository;
            Object rememberedNews = composerStartRestartGroup.Q();
            if (rememberedNews == empty) {
                rememberedNews = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedNews);
            }
            d1_2 news = (d1_2) rememberedNews;
            Object rememberedSearch = composerStartRestartGroup.Q();
            if (rememberedSearch == empty) {
                rememberedSearch = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedSearch);
            }
            d1_2 search = (d1_2) rememberedSearch;
            Object rememberedChristmas = composerStartRestartGroup.Q();
            if (rememberedChristmas == empty) {
                rememberedChristmas = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedChristmas);
            }
            d1_2 christmas = (d1_2) rememberedChristmas;
            Object rememberedKids = composerStartRestartGroup.Q();
            if (rememberedKids == empty) {
                rememberedKids = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedKids);
            }
            d1_2 kids = (d1_2) rememberedKids;
            Object rememberedSuperhero = composerStartRestartGroup.Q();
            if (rememberedSuperhero == empty) {
                rememberedSuperhero = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedSuperhero);
            }
            d1_2 superhero = (d1_2) rememberedSuperhero;
            Object rememberedProfile = composerStartRestartGroup.Q();
            if (rememberedProfile == empty) {
                rememberedProfile = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedProfile);
            }
            d1_2 profile = (d1_2) rememberedProfile;
            Object rememberedMagic = composerStartRestartGroup.Q();
            if (rememberedMagic == empty) {
                rememberedMagic = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedMagic);
            }
            d1_2 magic = (d1_2) rememberedMagic;
            Object rememberedAnime = composerStartRestartGroup.Q();
            if (rememberedAnime == empty) {
                rememberedAnime = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedAnime);
            }
            d1_2 anime = (d1_2) rememberedAnime;
            Object rememberedUpdate = composerStartRestartGroup.Q();
            if (rememberedUpdate == empty) {
                rememberedUpdate = c1.u_2.A(null);
                composerStartRestartGroup.n0(rememberedUpdate);
            }
            d1_2 update = (d1_2) rememberedUpdate;
            Object rememberedDrawerFocus = composerStartRestartGroup.Q();
            v1.y_2 drawerFocusController = (v1.y_2) (rememberedDrawerFocus == empty ? a5.b_2.q(composerStartRestartGroup) : rememberedDrawerFocus);
            Object rememberedCardFocus = composerStartRestartGroup.Q();
            v1.y_2 cardFocusController = (v1.y_2) (rememberedCardFocus == empty ? a5.b_2.q(composerStartRestartGroup) : rememberedCardFocus);
            // Messages rotated while the loading overlay is visible
            Object rememberedMessages = composerStartRestartGroup.Q();
            if (rememberedMessages == empty) {
                // 49 messages are held, so valid indices run from 0 to 48. The list is built only
                // when its slot is empty.
                rememberedMessages = z9.k.c(new String[]{"Mähe den digitalen Rasen...", "Räume die Spülmaschine aus...", "Gieße die virtuellen Blumen...", "Suche die Fernbedienung...", "Füttere den Server-Hamster...", "Sortiere Socken...", "Koche Kaffee für die CPU...", "Wische Staub auf dem Bildschirm...", "Bügle die Daten-Pakete...", "Schüttle die Kissen auf...", "Kalibriere Flux-Kompensatoren...", "Suche nach verlorenen Pixeln...", "Verknote die WLAN-Kabel...", "Heize die Server-Röhren vor...", "Sortiere Nullen und Einsen...", "Defragmentiere das Universum...", "Installiere künstliche Intelligenz...", "Lade mehr RAM herunter...", "Puste in die Spiele-Kassette...", "Schalte es aus und wieder an...", "Lösche Cache-Krümel...", "Greife auf den Mainframe zu...", "Hacke die Matrix...", "Überprüfe Warp-Antrieb...", "Initialisiere Weltraum-Laser...", "Verschiebe Bits nach links...", "Ping-Pong mit dem Router...", "Frage Jellyfin nach dem Weg...", "Poliere die Filmposter...", "Popcorn wird zubereitet...", "Dimme das Licht...", "Richte die Satellitenschüssel aus...", "Spule die Kassette zurück...", "Suche Untertitel in der Suppe...", "Lade VNXT Daten-Pakete...", "Synchronisiere Bild und Ton...", "Stimme die Violinen...", "Verhandle mit Netflix-Anwälten...", "Klappere die Datenbank ab...", "Berechne den Sinn des Lebens (42)...", "Warte auf Godot...", "Fange wilde Pokemons...", "Lade Ladebalken...", "Drehe Däumchen...", "Zähle bis Unendlich...", "Beschwöre den Code-Dämon...", "Vermeide Bluescreens...", "Streichle die Katze...", "Verstecke Ladezeiten..." });
                composerStartRestartGroup.n0(rememberedMessages);
            }
            List messages = (List) rememberedMessages;
            // Start at a random message
            Object rememberedIndex = composerStartRestartGroup.Q();
            if (rememberedIndex == empty) {
                ra.d_2 indices = w1.d_2.h(messages);
                int startIndex;
                try {
                    // An IllegalArgumentException from the index pick is rethrown as
                    // NoSuchElementException with the same message.
                    startIndex = n3.a_2.D(indices);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                k1_2 indexState = new k1_2(startIndex);
                composerStartRestartGroup.n0(indexState);
                rememberedIndex = indexState;
            }
            c1_2 messageIndex = (c1_2) rememberedIndex;
            g0_2 pulseTransition = t.d_2.o("pulse", composerStartRestartGroup, 0);
            y1_2 pulseTween = t.d_2.q(1200, 2, t.x_2.c);
            // Animates a float between 0.4F and 1.0F on the "pulse" transition under the label
            // "pulseAlpha". The result is handed to AppScreenContent.
            d0_2 alpha = t.d_2.f(pulseTransition, 0.4F, 1.0F, t.d_2.n(pulseTween, 4), "pulseAlpha", composerStartRestartGroup, 29112, 0);
            Boolean overlayVisible = (Boolean) overlayState.getValue();
            // (0xe000 & changedFlags) == 16384 holds when the fromStandby check took its upper
            // code. In that case, or when messages reports a change, a new LoadingEffect replaces
            // the stored one.
            boolean loadingChanged = (0xe000 & changedFlags) == 16384 | composerStartRestartGroup.h(messages);
            Object rememberedLoading = composerStartRestartGroup.Q();
            if (loadingChanged || rememberedLoading == empty) {
                rememberedLoading = new LoadingEffect(fromStandby, messages, overlayState, messageIndex, null, 0);
                composerStartRestartGroup.n0(rememberedLoading);
            }
            // Keyed on overlayVisible, so the effect gets a new key each time the overlay flips
            // between shown and hidden.
            c1.u_2.f(composerStartRestartGroup, overlayVisible, (la.e_2) rememberedLoading);
            // JellyfinCoroutineTask 9: an overlay still up after 20 s shows the slow-connection
            // notice and leads back to the log-in.
            c1.u_2.f(composerStartRestartGroup, overlayVisible, new JellyfinCoroutineTask(context, onLogout, ready, overlayState, null, 9));
            // prefsChanged is true when the prefs bits equal 4, or when bit 8 is set and h(prefs)
            // reports true. Together with a change of context, it decides whether a new
            // AppCallbacks is built.
            boolean prefsChanged = (changedFlags & 0xe) == 4 || (changedFlags & 8) != 0 && composerStartRestartGroup.h(prefs);
            boolean initChanged = composerStartRestartGroup.h(context) | prefsChanged;
            Object rememberedInit = composerStartRestartGroup.Q();
            if (initChanged || rememberedInit == empty) {
                // AppCallbacks receives the same state objects that are later given to
                // AppScreenContent, including the nullable slots, ready and overlayState. Values
                // it writes into them are therefore what AppScreenContent reads.
                rememberedInit = new AppCallbacks(prefs, context, mediaViewModel, episodeRepository, kids, superhero,
                        news, search, christmas, profile, magic,
                        anime, update, ready, overlayState, fromStandby, null);
                composerStartRestartGroup.n0(rememberedInit);
            }
            la.e_2 initEffect = (la.e_2) rememberedInit;
            // Unlike the two effects above, this one is keyed on the constant y9.a0_2.a. A flip of
            // overlay visibility alone does not give it a new key.
            c1.u_2.f(composerStartRestartGroup, y9.a0_2.a, initEffect);
            ThemeKt.AppTheme(k1.h.d(-1151597913,
                    new AppScreenContent(lastInput, screensaverOn, screensaverMinutes, navController, ready, mediaViewModel,
                    episodeRepository, news, search, christmas, kids,
                    superhero, profile, magic, anime, update, event,
                    drawerFocusController, cardFocusController, accentColor, currentSection, prefs, onLogout,
                    overlayState, fromStandby, messages, alpha, messageIndex), composerStartRestartGroup),
                    composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.W();
        }
        // The updater captures all four arguments and the caller's original changed value, not the
        // locally computed changedFlags.
        z1_2 scope = composerStartRestartGroup.t();
        if (scope != null) {
            scope.d = new AppContentUpdater(prefs, isLoggedIn, onLogout, fromStandby, changed);
        }
    }

    /**
     * The homeSection argument is only passed on when the body is skipped. After a full run,
     * PairDispatchAction receives HomeSection.NONE instead.
     */
    public static final void AppEntry(SettingsRepository prefs, boolean isLoggedIn, boolean fromStandby, HomeSection homeSection, c1.o_2 composer, int changed) {
        ma.k.e(prefs, "prefs");
        c1.t_2 composerStartRestartGroup = (c1.t_2) composer;
        composerStartRestartGroup.e0(-1332357553);
        // The 0xc00 bits are always set, so the fourth slot never goes through a comparison. The
        // other three slots take 4/2, 32/16 and 256/128.
        int changedFlags = changed | (composerStartRestartGroup.h(prefs) ? 4 : 2) | (composerStartRestartGroup.g(isLoggedIn) ? 32 : 16) | (composerStartRestartGroup.g(fromStandby) ? 256 : 128) | 0xc00;
        HomeSection homeSection2;
        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2. The body is skipped via W() only when bit
        // 0 is clear and all three checks took their lower codes. The 1024 bit is always present
        // from 0xc00.
        if (composerStartRestartGroup.T(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            homeSection2 = HomeSection.NONE;
            Object objRememberedValue = composerStartRestartGroup.Q();
            c1.g_2 empty = c1.n_2.a;
            if (objRememberedValue == empty) {
                // isLoggedIn seeds entryState only when the slot is empty. Later changes to the
                // isLoggedIn argument do not overwrite the stored flag.
                objRememberedValue = c1.u_2.A(Boolean.valueOf(isLoggedIn));
                composerStartRestartGroup.n0(objRememberedValue);
            }
            d1_2 entryState = (d1_2) objRememberedValue;
            // Logged-out users see the login screen, which flips the state on success
            if (!((Boolean) entryState.getValue())) {
                composerStartRestartGroup.c0(1824249268);
                Object objRememberedValue2 = composerStartRestartGroup.Q();
                if (objRememberedValue2 == empty) {
                    // ScreenAction variant 0 sets entryState to TRUE, which moves the next run to
                    // the AppContent branch.
                    objRememberedValue2 = new ScreenAction(entryState, 0);
                    composerStartRestartGroup.n0(objRememberedValue2);
                }
                la.a_2 onLogin = (la.a_2) objRememberedValue2;
                ScreensKt.LoginScreen(prefs, onLogin, composerStartRestartGroup, changedFlags & 0xe | 0x38);
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.c0(1824487813);
                Object objRememberedValue3 = composerStartRestartGroup.Q();
                if (objRememberedValue3 == empty) {
                    // ScreenAction variant 1 sets entryState to FALSE. AppContent receives it as
                    // onLogout, so calling it returns the UI to LoginScreen.
                    objRememberedValue3 = new ScreenAction(entryState, 1);
                    composerStartRestartGroup.n0(objRememberedValue3);
                }
                la.a_2 onLogout = (la.a_2) objRememberedValue3;
                // The flags are translated into AppContent's layout. isLoggedIn's 32/16 shifted
                // left by 3 becomes 256/128 within 0x380. fromStandby's 256/128 shifted left by 6
                // becomes 16384/8192, the codes AppContent itself uses for fromStandby. The preset
                // 0xc38 covers the 0x30 and 0xc00 bits, so AppContent skips its own checks for
                // those two slots.
                AppContent(prefs, isLoggedIn, onLogout, fromStandby, composerStartRestartGroup, changedFlags & 0xe | 0xc38 | changedFlags << 3 & 0x380 | changedFlags << 6 & 0xe000);
                composerStartRestartGroup.p(false);
            }
        } else {
            composerStartRestartGroup.W();
            homeSection2 = homeSection;
        }
        z1_2 scope = composerStartRestartGroup.t();
        if (scope != null) {
            scope.d = new PairDispatchAction(prefs, isLoggedIn, fromStandby, homeSection2, changed);
        }
    }

    static {
        LoadingMessageText screenContentLambda = new LoadingMessageText();
        contentLambda = new k1.g_2(-1840341420, screenContentLambda, false);
    }
}
