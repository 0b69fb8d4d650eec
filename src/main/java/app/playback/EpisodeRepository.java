/*
 * Holds the data the browsing screens read, as many list-valued state holders, and starts the work
 * that fills them. Most m1_2 fields are paired with a u0_2 built from them, and the static access
 * methods return the m1_2 fields themselves. refresh() and loadItem() launch a RepositoryTask on
 * the scope taken from this object, with different trailing arguments. clear() empties the lists
 * on log-out, and reportError() logs a failure and stores its message. Five paged provider flows
 * are built at construction by providerFlow(), one per provider string, while the home feed and
 * series page use separate MutableStateFlow fields, three of which are aliases.
 */
package app.playback;

import ab.m1_2;
import ab.t0_2;
import ab.u0_2;
import ab.z0_2;

import android.util.Log;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.qualario.coroutines.CoroutineLaunchers;

import com.example.jellyclient2025.api.BackendApi;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.example.jellyclient2025.api.SeriesItem;

import app.screens.DetailScreenItem;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.coroutines.f0_2;
import app.coroutines.x0;

public final class EpisodeRepository extends r0_2 {
    /**
     * The API is fetched once per instance from the client singleton and kept for all later calls.
     */
    public final BackendApi api = BackendRetrofitClient.INSTANCE.getApi();
    public final m1_2 refreshing = z0_2.c(Boolean.FALSE);
    /**
     * Each u0_2 below is built from the m1_2 declared just above it; fields initialise in order,
     * so declaring a u0_2 first would pass it a null.
     */
    public final u0_2 refreshingFlow = new u0_2(this.refreshing);
    public final m1_2 continueWatching = z0_2.c(z9.q_2.j);
    public final u0_2 continueWatchingFlow = new u0_2(this.continueWatching);
    public final m1_2 recentlyAdded = z0_2.c(z9.q_2.j);
    public final u0_2 recentlyAddedFlow = new u0_2(this.recentlyAdded);
    public final m1_2 favorites = z0_2.c(z9.q_2.j);
    public final u0_2 favoritesFlow = new u0_2(this.favorites);
    public final m1_2 popularMovies = z0_2.c(z9.q_2.j);
    public final u0_2 popularMoviesFlow = new u0_2(this.popularMovies);
    public final m1_2 popularShows = z0_2.c(z9.q_2.j);
    public final u0_2 popularShowsFlow = new u0_2(this.popularShows);
    public final m1_2 newReleases = z0_2.c(z9.q_2.j);
    public final u0_2 newReleasesFlow = new u0_2(this.newReleases);
    public final m1_2 watchlist = z0_2.c(z9.q_2.j);
    public final u0_2 watchlistFlow = new u0_2(this.watchlist);
    public final m1_2 genres = z0_2.c(z9.q_2.j);
    public final u0_2 genresFlow = new u0_2(this.genres);
    public final m1_2 searchResults = z0_2.c(z9.q_2.j);
    public final u0_2 searchResultsFlow = new u0_2(this.searchResults);
    public final m1_2 history = z0_2.c(z9.q_2.j);
    public final u0_2 historyFlow = new u0_2(this.history);
    /**
     * trending has no paired u0_2; other classes reach it through accessTrending().
     */
    public final m1_2 trending = z0_2.c(z9.q_2.j);
    public final m1_2 featured = z0_2.c(z9.q_2.j);
    public final u0_2 featuredFlow = new u0_2(this.featured);
    public final m1_2 selectedTitle = z0_2.c(null);
    public final u0_2 selectedTitleFlow = new u0_2(this.selectedTitle);
    public final m1_2 similarTitles = z0_2.c(z9.q_2.j);
    public final u0_2 similarTitlesFlow = new u0_2(this.similarTitles);
    public final m1_2 movies = z0_2.c(z9.q_2.j);
    public final u0_2 moviesFlow = new u0_2(this.movies);
    public final m1_2 shows = z0_2.c(z9.q_2.j);
    public final u0_2 showsFlow = new u0_2(this.shows);
    public final m1_2 documentaries = z0_2.c(z9.q_2.j);
    public final u0_2 documentariesFlow = new u0_2(this.documentaries);
    public final m1_2 kids = z0_2.c(z9.q_2.j);
    public final u0_2 kidsFlow = new u0_2(this.kids);
    public final m1_2 anime = z0_2.c(z9.q_2.j);
    public final u0_2 animeFlow = new u0_2(this.anime);
    /**
     * These run during construction, after the fields above, and each passes its provider string
     * unchanged to providerFlow(); two of the strings list several names separated by commas.
     */
    public final t0_2 netflixProvider = providerFlow("Netflix");
    public final t0_2 disneyProvider = providerFlow("Disney");
    public final t0_2 amazonProvider = providerFlow("Amazon,Prime,MGM");
    public final t0_2 appleProvider = providerFlow("Apple");
    public final t0_2 skyProvider = providerFlow("Sky,Wow");
    public final m1_2 suggestions = z0_2.c(z9.q_2.j);
    public final u0_2 suggestionsFlow = new u0_2(this.suggestions);

    {
        z0_2.c(z9.q_2.j);
        z0_2.c(z9.q_2.j);
        z0_2.c(z9.q_2.j);
    }

    /**
     * Null means no error; reportError() sets the message and clearAll() sets it back to null.
     */
    public final m1_2 errorMessage = z0_2.c(null);
    public final u0_2 errorMessageFlow = new u0_2(this.errorMessage);
    public final m1_2 seasons = z0_2.c(z9.q_2.j);
    /**
     * Both start null; clearAll() resets selectedSeason but leaves selectedEpisode as it is.
     */
    public final m1_2 selectedSeason = z0_2.c(null);
    public final u0_2 selectedSeasonFlow = new u0_2(this.selectedSeason);
    public final m1_2 selectedEpisode = z0_2.c(null);
    public final u0_2 selectedEpisodeFlow = new u0_2(this.selectedEpisode);

    // The home feed: HomeFeedLoader fills these on refresh; the home screen reads them.
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<List<MovieItem>> popularItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<SeriesItem>> onTheAirItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> featuredItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> topRatedItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> nowPlayingItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> upcomingItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> trendingItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> newReleasesItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> classicsItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> documentaryItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> animationItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> comedyItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> dramaItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> actionItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> recommendedItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> continueWatchingItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> favoriteItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> nextUpItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<DetailScreenItem>> featuredSlides = StateFlowKt.MutableStateFlow(z9.q_2.j);
    /**
     * Each alias is the same object as the flow it names, so a write through either name is seen
     * through both. The aliases must stay below those flows, or field order would make them null.
     */
    public final MutableStateFlow<List<MovieItem>> highlightItems = this.continueWatchingItems;
    public final MutableStateFlow<List<MovieItem>> recentItems = this.newReleasesItems;
    public final MutableStateFlow<List<MovieItem>> resumeItems = this.nextUpItems;
    // The home screen's specials (Christmas, kids, superheroes, magic, anime) and streaming
    // providers (Netflix, Disney+, Amazon, Apple, Sky); app.home's HomeRows fills them.
    public final MutableStateFlow<List<MovieItem>> firstSpotlightItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> secondSpotlightItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> thirdSpotlightItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> fourthSpotlightItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> fifthSpotlightItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> firstCategoryItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> secondCategoryItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> thirdCategoryItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> fourthCategoryItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    public final MutableStateFlow<List<MovieItem>> fifthCategoryItems = StateFlowKt.MutableStateFlow(z9.q_2.j);
    // A series page's state: app.home's HomeDetailsLoadLambda loads its details, loadSeasons (HomeRows) its seasons.
    public final MutableStateFlow<Boolean> loadingEpisodes = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Starts null and is not written anywhere in this class.
     */
    public final MutableStateFlow<String> selectedItemId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<SeriesFullDetailsResponse> prefsState = StateFlowKt.MutableStateFlow(null);

    /** Reloads the home feed for a user. */
    public final void refresh(String userId) {
        // Each call launches a new RepositoryTask with the user id and 0 on the scope taken from
        // this object, and returns at once.
        xa.a0_2.u(m0_2.g(this), null, null, new RepositoryTask(this, userId, null, 0), 3);
    }

    /** Forgets the user's data on log-out. */
    public final void clear() {
        // The repository's own lists are emptied before EpisodeFeedsKt clears the home feed.
        clearAll();
        EpisodeFeedsKt.clearFeed(this);
    }

    public final void reportError(Exception exc) {
        // The auth check only logs, so every exception goes on to the general log line and the
        // stored message.
        handleAuthError(this, exc);
        // String.valueOf turns a null message into the text "null" for the log, while errorMessage
        // gets the null itself, which is the same value clearAll() uses for no error.
        Log.e("EpisodeRepository", String.valueOf(exc.getMessage()));
        this.errorMessage.m(exc.getMessage());
    }

    /**
     * These static access methods return the mutable fields themselves, so anything a caller
     * writes through them is what this repository holds.
     */
    public static final m1_2 accessKids(EpisodeRepository repository) {
        return repository.kids;
    }

    public static final m1_2 accessFeatured(EpisodeRepository repository) {
        return repository.featured;
    }

    public static final m1_2 accessDocumentaries(EpisodeRepository repository) {
        return repository.documentaries;
    }

    public static final m1_2 accessFavorites(EpisodeRepository repository) {
        return repository.favorites;
    }

    public static final m1_2 accessShows(EpisodeRepository repository) {
        return repository.shows;
    }

    public static final m1_2 accessSearchResults(EpisodeRepository repository) {
        return repository.searchResults;
    }

    public static final m1_2 accessSimilarTitles(EpisodeRepository repository) {
        return repository.similarTitles;
    }

    public static final m1_2 accessTrending(EpisodeRepository repository) {
        return repository.trending;
    }

    public static final m1_2 accessPopularMovies(EpisodeRepository repository) {
        return repository.popularMovies;
    }

    public static final m1_2 accessNewReleases(EpisodeRepository repository) {
        return repository.newReleases;
    }

    public static final m1_2 accessMovies(EpisodeRepository repository) {
        return repository.movies;
    }

    public static final m1_2 accessSeasons(EpisodeRepository repository) {
        return repository.seasons;
    }

    public static final m1_2 accessRecentlyAdded(EpisodeRepository repository) {
        return repository.recentlyAdded;
    }

    public static final m1_2 accessGenres(EpisodeRepository repository) {
        return repository.genres;
    }

    public static final m1_2 accessAnime(EpisodeRepository repository) {
        return repository.anime;
    }

    public static final m1_2 accessPopularShows(EpisodeRepository repository) {
        return repository.popularShows;
    }

    public static final m1_2 accessSuggestions(EpisodeRepository repository) {
        return repository.suggestions;
    }

    public static final m1_2 accessWatchlist(EpisodeRepository repository) {
        return repository.watchlist;
    }

    public static final void handleAuthError(EpisodeRepository repository, Exception exc) {
        // Only an hc.q_2 whose j equals 401 is logged, under the AUTH tag; any other exception
        // does nothing here, and the repository argument is not read.
        if ((exc instanceof hc.q_2) && ((hc.q_2) exc).j == 401) {
            Log.e("AUTH", "Sitzung abgelaufen oder Token ung\u00fcltig (401)");
        }
    }

    public final t0_2 providerFlow(String provider) {
        // Each call builds its own config, source factory and pager, so providers share no paging
        // state; the factory gets this repository and the provider string.
        q7.z0_2 config = new q7.z0_2(20, 56, false);
        CoroutineLaunchers sourceFactory = new CoroutineLaunchers(17, this, provider);
        f0_2 pager = new f0_2(new x0(sourceFactory, null, 0), config);
        // The pager's flow e is passed to q7.n_2.a together with the scope taken from this object,
        // and that result is what each provider field keeps.
        return q7.n_2.a(pager.e, m0_2.g(this));
    }

    public final void clearAll() {
        // Fourteen list flows are set back to the empty list with n(null, ...); favorites,
        // popularMovies, popularShows, newReleases, history and featured are not touched here.
        this.genres.n(null, z9.q_2.j);
        this.searchResults.n(null, z9.q_2.j);
        this.similarTitles.n(null, z9.q_2.j);
        this.seasons.n(null, z9.q_2.j);
        this.suggestions.n(null, z9.q_2.j);
        this.continueWatching.n(null, z9.q_2.j);
        this.recentlyAdded.n(null, z9.q_2.j);
        this.trending.n(null, z9.q_2.j);
        this.watchlist.n(null, z9.q_2.j);
        this.movies.n(null, z9.q_2.j);
        this.shows.n(null, z9.q_2.j);
        this.kids.n(null, z9.q_2.j);
        this.documentaries.n(null, z9.q_2.j);
        this.anime.n(null, z9.q_2.j);
        // The three nullable holders are reset with m(null); selectedEpisode keeps its value.
        this.selectedTitle.m(null);
        this.errorMessage.m(null);
        this.selectedSeason.m(null);
    }

    public final void loadItem(String itemId) {
        // Launches the same way as refresh(), but the task gets an item id and 8.
        xa.a0_2.u(m0_2.g(this), null, null, new RepositoryTask(this, itemId, null, 8), 3);
    }

    // The series page's loaded detail and episodes; a reload clears them first.
    public final MutableStateFlow<Object> cachedDetail = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> cachedEpisodes = StateFlowKt.MutableStateFlow(null);
}
