/*
 * Serves three unrelated callbacks from one class, picked by kind, which each constructor fixes.
 * Kind 0 feeds a LazyRow receiver a list's size and per-item lambdas, kind 1 does the same on a
 * LazyColumn receiver for the list matching a section read from a state holder, and kind 2 hands
 * every app route pattern to a.a_2.d0 on a NavHost builder. The fields are shared slots whose
 * meaning depends on kind, so a field name fits only some kinds. invoke casts each slot back to
 * the type its constructor stored, and a wrong type fails there with ClassCastException.
 */
package app.screens;

import java.util.List;
import java.util.Map;
import androidx.navigation.NavGraphBuilder;
import app.arguments.NavArgumentLambda;
import app.home.MediaViewModel;
import app.homescreen.HomeRouteLambda;
import app.playback.AnimeViewModel;
import app.playback.ChristmasViewModel;
import app.playback.EpisodeRepository;
import app.playback.KidsViewModel;
import app.playback.MagicViewModel;
import app.playback.NewsViewModel;
import app.playback.ProfileViewModel;
import app.playback.SearchViewModel;
import app.playback.SuperheroViewModel;
import ui.navigation.ActorRouteLambda;
import ui.navigation.BackStackEntryLambda;
import app.routes.BoolArgumentBuilder;
import ui.navigation.ComposeRouteLambda;
import app.routes.GenreResultsRouteLambda;
import ui.navigation.ItemRouteLambda;
import ui.navigation.ScreenLambda;
import ui.navigation.SimpleRouteLambda;
import ui.navigation.ThemedScreenLambda;
import app.settings.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteBuilder implements Function1 {
    /**
     * Fixed to 0, 1 or 2 by the constructor used; invoke treats any value other than 0 or 1 as the
     * NavHost case.
     */
    public final int kind;
    public final Object items;
    public final Object headerItems;
    public final Object featuredItems;
    public final Object newsItems;
    /**
     * The only primitive slot: passed to the item content for kinds 0 and 1, and used as the
     * accent colour for every route in kind 2.
     */
    public final long sectionId;
    public final Object moviesItems;
    public final Object seriesItems;
    public final Object navigator;
    public final Object callback;
    public final Object savedState;
    public final Object actions;
    public final Object genres;
    public final Object actors;
    public final Object providers;

    /**
     * Kind 0, for a row of items. Parameter order differs from slot order, so match slots to the
     * casts in case 0 rather than to position.
     */
    public RouteBuilder(List items, Function1 headerItems, Function1 featuredItems, Function1 newsItems, Function1 moviesItems, Function1 seriesItems, Function0 callback, long sectionId, xa.y_2 genres, d0.w_2 actors, Map providers, Function1 navigator, Function1 savedState, Function1 actions) {
        this.kind = 0;
        this.items = items;
        this.headerItems = headerItems;
        this.featuredItems = featuredItems;
        this.newsItems = newsItems;
        this.moviesItems = moviesItems;
        this.seriesItems = seriesItems;
        this.callback = callback;
        this.sectionId = sectionId;
        this.genres = genres;
        this.actors = actors;
        this.providers = providers;
        this.navigator = navigator;
        this.savedState = savedState;
        this.actions = actions;
    }

    /**
     * Kind 2, for the navigation graph: accentColor goes into sectionId and the view models fill
     * the Object slots. onRetry must also be an la.a_2, since the profile route casts it to that
     * type.
     */
    public RouteBuilder(MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, k7.z_2 navController, SettingsRepository settingsRepository, long accentColor, NewsViewModel newsViewModel, SearchViewModel searchViewModel, ProfileViewModel profileViewModel, Function0 onRetry, ChristmasViewModel christmasViewModel, AnimeViewModel animeViewModel, KidsViewModel kidsViewModel, SuperheroViewModel superheroViewModel, MagicViewModel magicViewModel) {
        this.kind = 2;
        this.items = mediaViewModel;
        this.headerItems = episodeRepository;
        this.featuredItems = navController;
        this.newsItems = settingsRepository;
        this.sectionId = accentColor;
        this.moviesItems = newsViewModel;
        this.seriesItems = searchViewModel;
        this.navigator = profileViewModel;
        this.callback = onRetry;
        this.savedState = christmasViewModel;
        this.actions = animeViewModel;
        this.genres = kidsViewModel;
        this.actors = superheroViewModel;
        this.providers = magicViewModel;
    }

    /**
     * Kind 1, for the sectioned column: the five lists and seven state holders fill the slots. The
     * object given as seriesItems must also be a c1.k1_2, because case 1 casts it to that type to
     * read the section.
     */
    public RouteBuilder(List items, List headerItems, List featuredItems, List newsItems, List moviesItems, c1.c1_2 seriesItems, long sectionId, c1.d1_2 navigator, c1.d1_2 savedState, c1.d1_2 actions, c1.d1_2 callback, c1.d1_2 genres, c1.d1_2 actors, c1.d1_2 providers) {
        this.kind = 1;
        this.items = items;
        this.headerItems = headerItems;
        this.featuredItems = featuredItems;
        this.newsItems = newsItems;
        this.moviesItems = moviesItems;
        this.seriesItems = seriesItems;
        this.sectionId = sectionId;
        this.navigator = navigator;
        this.savedState = savedState;
        this.actions = actions;
        this.callback = callback;
        this.genres = genres;
        this.actors = actors;
        this.providers = providers;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                Function1 oneArgAction = (Function1) this.headerItems;
                Function1 oneArgAction2 = (Function1) this.featuredItems;
                Function1 oneArgAction3 = (Function1) this.newsItems;
                Function1 oneArgAction4 = (Function1) this.moviesItems;
                Function1 oneArgAction5 = (Function1) this.seriesItems;
                Function0 zeroArgAction = (Function0) this.callback;
                xa.y_2 coroutineScope = (xa.y_2) this.genres;
                d0.w_2 rowState = (d0.w_2) this.actors;
                Map map = (Map) this.providers;
                Function1 oneArgAction6 = (Function1) this.navigator;
                Function1 oneArgAction7 = (Function1) this.savedState;
                Function1 oneArgAction8 = (Function1) this.actions;
                d0.h lazyListScope = (d0.h) obj;
                // A null receiver fails here with the receiver name in the message, before any
                // list is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The key function is built from the header and featured functions;
                // CallbackHandler then pairs it with the list.
                ItemKeyFunction keyFunction = new ItemKeyFunction(0, oneArgAction, oneArgAction2);
                int size = list.size();
                CallbackHandler callbackHandler = new CallbackHandler(0, keyFunction, list);
                ContentTypeLambda keyFactory = new ContentTypeLambda(0, list);
                // The list goes in twice, first and seventh, and RowItemContent receives every
                // other captured value as well, including sectionId.
                RowItemContent itemContent = new RowItemContent(list, oneArgAction, oneArgAction2, oneArgAction3, oneArgAction4, oneArgAction5, list, zeroArgAction, this.sectionId, coroutineScope, rowState, map, oneArgAction6, oneArgAction7, oneArgAction8);
                // The count is the list size read above. Each content lambda is wrapped in k1.g_2
                // with a fixed int and true, a pattern repeated by every such call in this class.
                lazyListScope.q(size, callbackHandler, keyFactory, new k1.g_2(2039820996, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.items;
                List list3 = (List) this.headerItems;
                List list4 = (List) this.featuredItems;
                List list5 = (List) this.newsItems;
                List list6 = (List) this.moviesItems;
                c1.c1_2 listState = (c1.c1_2) this.seriesItems;
                c1.d1_2 mutableState = (c1.d1_2) this.navigator;
                c1.d1_2 mutableState2 = (c1.d1_2) this.savedState;
                c1.d1_2 mutableState3 = (c1.d1_2) this.actions;
                c1.d1_2 mutableState4 = (c1.d1_2) this.callback;
                c1.d1_2 mutableState5 = (c1.d1_2) this.genres;
                c1.d1_2 mutableState6 = (c1.d1_2) this.actors;
                c1.d1_2 mutableState7 = (c1.d1_2) this.providers;
                d0.h lazyListScope2 = (d0.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The selected section decides which list is shown
                int section = ((c1.k1_2) listState).g();
                long sectionId = this.sectionId;
                // Section values map to lists as 0 items, 1 headerItems, 2 featuredItems, 3
                // newsItems and 4 moviesItems; any other value makes no call on the receiver. For
                // example, 4 uses moviesItems with ContentTypeLambda mode 3 and the providers
                // state.
                if (section != 0) {
                    if (section != 1) {
                        if (section != 2) {
                            if (section != 3) {
                                if (section == 4) {
                                    // Sections 2 to 4 share SectionItemContent. They are told
                                    // apart by its last int (2, 0, 1) and by their own state slot
                                    // (genres, actors, providers), and they pass null as q's
                                    // second argument where the row case passes a CallbackHandler.
                                    int size2 = list6.size();
                                    ContentTypeLambda keyFactory2 = new ContentTypeLambda(3, list6);
                                    SectionItemContent itemContent2 = new SectionItemContent(list6, list6, sectionId, mutableState7, 1);
                                    lazyListScope2.q(size2, null, keyFactory2, new k1.g_2(2039820996, itemContent2, true));
                                }
                            } else {
                                int size3 = list5.size();
                                ContentTypeLambda keyFactory3 = new ContentTypeLambda(2, list5);
                                SectionItemContent itemContent3 = new SectionItemContent(list5, list5, sectionId, mutableState6, 0);
                                lazyListScope2.q(size3, null, keyFactory3, new k1.g_2(2039820996, itemContent3, true));
                            }
                        } else {
                            int size4 = list4.size();
                            ContentTypeLambda keyFactory4 = new ContentTypeLambda(6, list4);
                            SectionItemContent itemContent4 = new SectionItemContent(list4, list4, sectionId, mutableState5, 2);
                            lazyListScope2.q(size4, null, keyFactory4, new k1.g_2(2039820996, itemContent4, true));
                        }
                    } else {
                        // Section 1 alone calls d0.h.p twice before its list, first with
                        // InfoDialog.headerContent and then with the wrapped SectionHeaderContent.
                        d0.h.p(lazyListScope2, InfoDialog.headerContent);
                        // Header and rows get the same two states, actions and callback, so both
                        // work from the same holders.
                        SectionHeaderContent sectionHeader = new SectionHeaderContent(sectionId, mutableState3, mutableState4);
                        d0.h.p(lazyListScope2, new k1.g_2(2027495458, sectionHeader, true));
                        int size5 = list3.size();
                        ContentTypeLambda keyFactory5 = new ContentTypeLambda(5, list3);
                        // This ListItemContent overload takes the list twice before sectionId.
                        // Section 0 uses the overload with sectionId between the two lists, so
                        // keep each argument order as it is.
                        ListItemContent itemContent5 = new ListItemContent(list3, list3, sectionId, mutableState3, mutableState4);
                        lazyListScope2.q(size5, null, keyFactory5, new k1.g_2(2039820996, itemContent5, true));
                    }
                } else {
                    int size6 = list2.size();
                    // Every list has its own ContentTypeLambda mode: 4 here, then 5, 6, 2 and 3
                    // for sections 1 to 4, and 0 for the row.
                    ContentTypeLambda keyFactory6 = new ContentTypeLambda(4, list2);
                    ListItemContent itemContent6 = new ListItemContent(list2, sectionId, list2, mutableState, mutableState2);
                    lazyListScope2.q(size6, null, keyFactory6, new k1.g_2(2039820996, itemContent6, true));
                }
                return Unit.INSTANCE;
            default:
                MediaViewModel mediaViewModel = (MediaViewModel) this.items;
                EpisodeRepository episodeRepository = (EpisodeRepository) this.headerItems;
                k7.z_2 navController = (k7.z_2) this.featuredItems;
                SettingsRepository settingsRepository = (SettingsRepository) this.newsItems;
                NewsViewModel newsViewModel = (NewsViewModel) this.moviesItems;
                SearchViewModel searchViewModel = (SearchViewModel) this.seriesItems;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.navigator;
                Function0 onRetry = (Function0) this.callback;
                ChristmasViewModel christmasViewModel = (ChristmasViewModel) this.savedState;
                AnimeViewModel animeViewModel = (AnimeViewModel) this.actions;
                KidsViewModel kidsViewModel = (KidsViewModel) this.genres;
                SuperheroViewModel superheroViewModel = (SuperheroViewModel) this.actors;
                MagicViewModel magicViewModel = (MagicViewModel) this.providers;
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                // Same receiver check as the other cases, under the NavHost name.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Every route below receives the same accent colour.
                long accentColor = this.sectionId;
                HomeRouteLambda home = new HomeRouteLambda(mediaViewModel, episodeRepository, navController, settingsRepository, accentColor);
                // Routes without arguments pass null and 254, while routes with an argument list
                // pass the list and 252. Every call here keeps that pairing.
                a.a_2.d0(builder, "home", null, new k1.g_2(1945538799, home, true), 254);
                BackStackEntryLambda news = new BackStackEntryLambda(navController, settingsRepository, accentColor, newsViewModel);
                a.a_2.d0(builder, "news", null, new k1.g_2(-1351792104, news, true), 254);
                // Movies and series share SimpleRouteLambda and differ only in its last int, 0 or
                // 1.
                SimpleRouteLambda movies = new SimpleRouteLambda(navController, settingsRepository, accentColor, 0);
                a.a_2.d0(builder, "movies", null, new k1.g_2(1677298807, movies, true), 254);
                SimpleRouteLambda series = new SimpleRouteLambda(navController, settingsRepository, accentColor, 1);
                a.a_2.d0(builder, "series", null, new k1.g_2(411422422, series, true), 254);
                ItemRouteLambda favorites = new ItemRouteLambda(episodeRepository, mediaViewModel, navController, settingsRepository);
                a.a_2.d0(builder, "favorites", null, new k1.g_2(-854453963, favorites, true), 254);
                // ScreenLambda, BackStackEntryLambda, ItemRouteLambda and ComposeRouteLambda each
                // have several constructors told apart by argument types and order. For example,
                // categories passes navController first and login passes settingsRepository first.
                ScreenLambda categories = new ScreenLambda(navController, settingsRepository);
                a.a_2.d0(builder, "categories", null, new k1.g_2(-2120330348, categories, true), 254);
                ComposeRouteLambda search = new ComposeRouteLambda(navController, accentColor, searchViewModel);
                a.a_2.d0(builder, "search", null, new k1.g_2(908760563, search, true), 254);
                ScreenLambda login = new ScreenLambda(settingsRepository, navController);
                a.a_2.d0(builder, "login", null, new k1.g_2(-357115822, login, true), 254);
                // onRetry is cast to la.a_2 here; any other Function0 throws ClassCastException
                // when this branch runs.
                ThemedScreenLambda profile = new ThemedScreenLambda(profileViewModel, settingsRepository, episodeRepository, mediaViewModel, (la.a_2) onRetry);
                a.a_2.d0(builder, "profile", null, new k1.g_2(-1622992207, profile, true), 254);
                // One argument, itemId, is declared through ac.g_2.D with NavArgumentLambda(27).
                // Its name must match the {itemId} placeholder, which OpenItemAction fills by
                // appending the item's id to "movie_detail/".
                List movieDetailArgs = w1.d_2.j(ac.g_2.D("itemId", new NavArgumentLambda(27)));
                BackStackEntryLambda movieDetail = new BackStackEntryLambda(mediaViewModel, episodeRepository, navController, accentColor);
                a.a_2.d0(builder, "movie_detail/{itemId}", movieDetailArgs, new k1.g_2(1406098704, movieDetail, true), 252);
                // Two arguments for two placeholders, with names that must match them.
                // OpenItemAction builds this route for id abc and a non-4K item as
                // "series_detail/abc/false".
                List seriesDetailArgs = z9.k.c(new k7.f_2[]{ac.g_2.D("itemId", new NavArgumentLambda(26)), ac.g_2.D("is4k", new BoolArgumentBuilder(0))});
                ItemRouteLambda seriesDetail = new ItemRouteLambda(mediaViewModel, episodeRepository, settingsRepository, navController);
                a.a_2.d0(builder, "series_detail/{itemId}/{is4k}", seriesDetailArgs, new k1.g_2(1585417636, seriesDetail, true), 252);
                // The five provider routes share ActorRouteLambda with modes 1 to 5; mode 0 serves
                // actor_detail at the end.
                ActorRouteLambda provider = new ActorRouteLambda(episodeRepository, navController, accentColor, 1);
                a.a_2.d0(builder, "provider/netflix", null, new k1.g_2(319541251, provider, true), 254);
                ActorRouteLambda provider2 = new ActorRouteLambda(episodeRepository, navController, accentColor, 2);
                a.a_2.d0(builder, "provider/disneyplus", null, new k1.g_2(-946335134, provider2, true), 254);
                ActorRouteLambda provider3 = new ActorRouteLambda(episodeRepository, navController, accentColor, 3);
                a.a_2.d0(builder, "provider/appletv", null, new k1.g_2(2082755777, provider3, true), 254);
                ActorRouteLambda provider4 = new ActorRouteLambda(episodeRepository, navController, accentColor, 4);
                a.a_2.d0(builder, "provider/amazonvideo", null, new k1.g_2(816879392, provider4, true), 254);
                ActorRouteLambda sky = new ActorRouteLambda(episodeRepository, navController, accentColor, 5);
                a.a_2.d0(builder, "provider/sky", null, new k1.g_2(-448996993, sky, true), 254);
                // The five themed screens each pass their own view model to ComposeRouteLambda
                // with modes 0 to 4. Search uses the overload that takes the accent colour before
                // its view model and no mode.
                ComposeRouteLambda christmas = new ComposeRouteLambda(navController, christmasViewModel, accentColor, 0);
                a.a_2.d0(builder, "christmas", null, new k1.g_2(-1714873378, christmas, true), 254);
                ComposeRouteLambda anime = new ComposeRouteLambda(navController, animeViewModel, accentColor, 1);
                a.a_2.d0(builder, "anime_screen", null, new k1.g_2(1314217533, anime, true), 254);
                ComposeRouteLambda kids = new ComposeRouteLambda(navController, kidsViewModel, accentColor, 2);
                a.a_2.d0(builder, "kids", null, new k1.g_2(48341148, kids, true), 254);
                ComposeRouteLambda superhero = new ComposeRouteLambda(navController, superheroViewModel, accentColor, 3);
                a.a_2.d0(builder, "superhero", null, new k1.g_2(-1217535237, superhero, true), 254);
                ComposeRouteLambda magic = new ComposeRouteLambda(navController, magicViewModel, accentColor, 4);
                a.a_2.d0(builder, "magic", null, new k1.g_2(997955365, magic, true), 254);
                // genreId and genreName are path segments, while filter and year come from the
                // query string, and all four appear in the argument list under the same names.
                List genreArgs = z9.k.c(new k7.f_2[]{ac.g_2.D("genreId", new NavArgumentLambda(21)), ac.g_2.D("genreName", new NavArgumentLambda(22)), ac.g_2.D("filter", new NavArgumentLambda(23)), ac.g_2.D("year", new NavArgumentLambda(24))});
                GenreResultsRouteLambda genreResults = new GenreResultsRouteLambda(navController, accentColor);
                a.a_2.d0(builder, "genre_results/{genreId}/{genreName}?filter={filter}&year={year}", genreArgs, new k1.g_2(-267921020, genreResults, true), 252);
                List actorArgs = w1.d_2.j(ac.g_2.D("actorName", new NavArgumentLambda(25)));
                ActorRouteLambda actorRouteLambda = new ActorRouteLambda(episodeRepository, navController, accentColor, 0);
                // actor_detail takes one argument, actorName, from its single placeholder.
                a.a_2.d0(builder, "actor_detail/{actorName}", actorArgs, new k1.g_2(-1533797405, actorRouteLambda, true), 252);
                return Unit.INSTANCE;
        }
    }
}
