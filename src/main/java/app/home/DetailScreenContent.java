/*
 * Passes a fixed series of entries to d0.h.p on the argument it gets as the LazyColumn receiver. A
 * leading entry comes first. Then come up to five list-backed sections, each added only when its
 * state holds a non-empty list at the moment invoke runs. Two fixed header and body pairs close
 * the series, built from the text fields, callbacks and MovieItem values. The constructor only
 * stores the captured values, and invoke reads the list states on every call, so the set of
 * sections follows their current contents. widthPx is handed to all eight section builders, and
 * navigator and selectedSeason to seven of them.
 */
package app.home;

import android.content.Context;

import app.qualario.coroutines.ScreenContentLambda;

import c1.d1_2;
import c1.e3_2;

import com.example.jellyclient2025.api.MovieItem;

import app.playback.EpisodeRepository;

import java.util.List;

public final class DetailScreenContent implements la.c_2 {
    public final d1_2 ratingState;
    public final xa.y_2 coroutineScope;
    public final d0.w_2 listState;
    public final v1.y_2 onPlayClick;
    public final e3_2 thirdList;
    public final MovieItem relatedMovieB;
    public final MovieItem movie;
    public final d0.w_2 lazyState;
    public final v1.y_2 onBackClick;
    public final k7.z_2 navigator;
    public final d1_2 coroutineScope2;
    public final long widthPx;
    public final e3_2 lazyState2;
    public final d.o_2 uiController;
    public final v1.y_2 playState;
    public final v1.y_2 onDownloadClick;
    public final d1_2 loadingState;
    public final Context context;
    public final d1_2 downloadState;
    public final String genre;
    public final MediaViewModel mediaViewModel;
    public final v1.y_2 onFavoriteClick;
    public final d1_2 coroutineScope3;
    public final d1_2 errorState;
    public final EpisodeRepository repository;
    public final MovieItem relatedMovieC;
    public final v1.y_2 onItemClick;
    public final d1_2 trailerState;
    public final d1_2 selectedSeason;
    public final String movieId;
    public final e3_2 secondList;
    public final String year;
    public final e3_2 firstList;
    public final v1.y_2 onCastClick;
    public final MovieItem relatedMovieA;
    public final v1.y_2 onSeasonSelect;
    public final v1.y_2 onMoreClick;
    public final v1.y_2 onShareClick;
    public final d1_2 shareState;
    public final e3_2 fourthList;
    public final v1.y_2 onCrewClick;
    public final String runtime;
    public final e3_2 fifthList;
    public final String rating;
    public final String movieName;
    public final MovieItem similarMovie;
    public final String overview;

    /**
     * Callers must match this parameter order, not the field order; for example, the first
     * argument is firstList and the fourth is widthPx. firstList through fifthList and lazyState2
     * arrive as d1_2 and are stored in fields declared as e3_2.
     */
    public DetailScreenContent(d1_2 firstList, v1.y_2 onItemClick, d0.w_2 listState, long widthPx, xa.y_2 coroutineScope, MediaViewModel mediaViewModel, String movieId, String movieName, d1_2 lazyState2, d.o_2 uiController, Context context, EpisodeRepository repository, d1_2 loadingState, d1_2 errorState, d1_2 secondList, d0.w_2 lazyState, v1.y_2 onSeasonSelect, k7.z_2 navigator, d1_2 selectedSeason, d1_2 coroutineScope2, v1.y_2 onCastClick, d1_2 thirdList, v1.y_2 onCrewClick, d1_2 fourthList, v1.y_2 onMoreClick, d1_2 fifthList, v1.y_2 onPlayClick, String overview, String genre, String year, String runtime, String rating, v1.y_2 onFavoriteClick, v1.y_2 onShareClick, v1.y_2 onDownloadClick, v1.y_2 onBackClick, v1.y_2 playState, d1_2 downloadState, d1_2 shareState, d1_2 trailerState, d1_2 ratingState, d1_2 coroutineScope3, MovieItem movie, MovieItem similarMovie, MovieItem relatedMovieA, MovieItem relatedMovieB, MovieItem relatedMovieC) {
        this.firstList = firstList;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.widthPx = widthPx;
        this.coroutineScope = coroutineScope;
        this.mediaViewModel = mediaViewModel;
        this.movieId = movieId;
        this.movieName = movieName;
        this.lazyState2 = lazyState2;
        this.uiController = uiController;
        this.context = context;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.secondList = secondList;
        this.lazyState = lazyState;
        this.onSeasonSelect = onSeasonSelect;
        this.navigator = navigator;
        this.selectedSeason = selectedSeason;
        this.coroutineScope2 = coroutineScope2;
        this.onCastClick = onCastClick;
        this.thirdList = thirdList;
        this.onCrewClick = onCrewClick;
        this.fourthList = fourthList;
        this.onMoreClick = onMoreClick;
        this.fifthList = fifthList;
        this.onPlayClick = onPlayClick;
        this.overview = overview;
        this.genre = genre;
        this.year = year;
        this.runtime = runtime;
        this.rating = rating;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.onBackClick = onBackClick;
        this.playState = playState;
        this.downloadState = downloadState;
        this.shareState = shareState;
        this.trailerState = trailerState;
        this.ratingState = ratingState;
        this.coroutineScope3 = coroutineScope3;
        this.movie = movie;
        this.similarMovie = similarMovie;
        this.relatedMovieA = relatedMovieA;
        this.relatedMovieB = relatedMovieB;
        this.relatedMovieC = relatedMovieC;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast fails with ClassCastException unless the caller passes a d0.h.
        d0.h lazyListScope = (d0.h) arg;
        // The receiver is handed to ma.k.e with the label "$this$LazyColumn" before any entry is
        // built.
        ma.k.e(lazyListScope, "$this$LazyColumn");
        // This entry is passed before any condition is checked, so it comes first even when every
        // list below is empty.
        d0.h.p(lazyListScope, HomeScreenKt.lambda1);
        // The state value is cast to List on every call; an empty list drops the whole section,
        // with no placeholder. WhatNextSection is the only builder that gets the repository,
        // context, uiController and the loading and error states.
        if (!((List) this.firstList.getValue()).isEmpty()) {
            d0.h.p(lazyListScope, new k1.g_2(-2032174057, new WhatNextSection(this.onItemClick, this.listState, this.widthPx, this.firstList, this.coroutineScope, this.mediaViewModel, this.movieId, this.movieName, this.lazyState2, this.uiController, this.context, this.repository, this.loadingState, this.errorState), true));
        }
        if (!((List) this.secondList.getValue()).isEmpty()) {
            // This row gets secondList together with lazyState and onSeasonSelect; it is not given
            // a separate header entry.
            d0.h.p(lazyListScope, new k1.g_2(-34272562, new MovieRowSection(this.lazyState, this.onSeasonSelect, this.navigator, this.widthPx, this.secondList, this.selectedSeason), true));
        }
        // Despite its name, coroutineScope2 holds a List here. Its emptiness gates both the header
        // lambda2 and the ScreenContentLambda row, so the header never appears without its row.
        if (!((List) this.coroutineScope2.getValue()).isEmpty()) {
            d0.h.p(lazyListScope, HomeScreenKt.lambda2);
            d0.h.p(lazyListScope, new k1.g_2(1514618246, new ScreenContentLambda(this.onCastClick, this.navigator, this.widthPx, this.coroutineScope2, this.selectedSeason), true));
        }
        if (!((List) this.thirdList.getValue()).isEmpty()) {
            d0.h.p(lazyListScope, HomeScreenKt.lambda3);
            // The three CategoryRowSection rows differ only in callback, list state, header lambda
            // and the trailing int (0, 1, 2). Each one is gated on its own list, so any subset can
            // appear.
            d0.h.p(lazyListScope, new k1.g_2(449651015, new CategoryRowSection(this.onCrewClick, this.navigator, this.widthPx, this.thirdList, this.selectedSeason, 0), true));
        }
        if (!((List) this.fourthList.getValue()).isEmpty()) {
            d0.h.p(lazyListScope, HomeScreenKt.lambda4);
            d0.h.p(lazyListScope, new k1.g_2(-615316216, new CategoryRowSection(this.onMoreClick, this.navigator, this.widthPx, this.fourthList, this.selectedSeason, 1), true));
        }
        if (!((List) this.fifthList.getValue()).isEmpty()) {
            d0.h.p(lazyListScope, HomeScreenKt.lambda5);
            d0.h.p(lazyListScope, new k1.g_2(-1680283447, new CategoryRowSection(this.onPlayClick, this.navigator, this.widthPx, this.fifthList, this.selectedSeason, 2), true));
        }
        // The last two header and body pairs are passed unconditionally, after whichever list
        // sections made it in.
        d0.h.p(lazyListScope, HomeScreenKt.lambda6);
        // This HomeRowLambda overload takes the five text fields, the favourite, share, download
        // and back callbacks, and playState.
        d0.h.p(lazyListScope, new k1.g_2(1748676276, new HomeRowLambda(this.overview, this.genre, this.year, this.runtime, this.rating, this.onFavoriteClick, this.onShareClick, this.onDownloadClick, this.onBackClick, this.playState, this.selectedSeason, this.widthPx, this.navigator), true));
        d0.h.p(lazyListScope, HomeScreenKt.lambda7);
        // This second HomeRowLambda overload takes the download, share, trailer and rating states,
        // coroutineScope3 and the five MovieItem values instead of the text fields.
        d0.h.p(lazyListScope, new k1.g_2(-381258186, new HomeRowLambda(this.widthPx, this.navigator, this.downloadState, this.shareState, this.trailerState, this.ratingState, this.coroutineScope3, this.movie, this.similarMovie, this.relatedMovieA, this.relatedMovieB, this.relatedMovieC, this.selectedSeason), true));
        return y9.a0_2.a;
    }
}
