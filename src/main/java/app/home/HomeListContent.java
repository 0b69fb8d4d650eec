package app.home;

import android.content.Context;

import app.playback.EpisodeRepository;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * The home screen's list: the space above the rows, "Wie geht's weiter?", the newest releases,
 * the latest movies, next up, the latest series and the favourites (each only when it has
 * entries), then the streaming providers and the specials; each titled row after its title.
 */
public final class HomeListContent implements la.c_2 {
    public final c1.d1_2 highlights;
    public final v1.y_2 highlightsFocus;
    public final d0.w_2 highlightsList;
    public final long accentColor;
    public final xa.y_2 scope;
    public final MediaViewModel mediaViewModel;
    public final String serverAddress;
    public final String userId;
    public final c1.d1_2 openedState;
    public final d.o_2 launcher;
    public final Context context;
    public final EpisodeRepository repository;
    public final c1.d1_2 loadingState;
    public final c1.d1_2 slideshowVisible;
    public final c1.d1_2 recent;
    public final d0.w_2 recentList;
    public final v1.y_2 recentFocus;
    public final k7.z_2 navController;
    public final c1.d1_2 focusInitialized;
    public final c1.d1_2 movies;
    public final v1.y_2 moviesFocus;
    public final c1.d1_2 resume;
    public final v1.y_2 resumeFocus;
    public final c1.d1_2 shows;
    public final v1.y_2 showsFocus;
    public final c1.d1_2 favorites;
    public final v1.y_2 favoritesFocus;
    /** The providers' pictures: Amazon, Apple, Disney+, Netflix, Sky. */
    public final String[] providerImages;
    /** The providers' focus requesters, in the same order. */
    public final v1.y_2[] providerFocus;
    /** The specials' lists: kids, Christmas, superheroes, magic, anime. */
    public final c1.d1_2[] specials;
    /** One movie of each special's list for its picture, in the same order. */
    public final MovieItem[] specialPicks;

    public HomeListContent(c1.d1_2 highlights, v1.y_2 highlightsFocus, d0.w_2 highlightsList, long accentColor, xa.y_2 scope,
            MediaViewModel mediaViewModel, String serverAddress, String userId, c1.d1_2 openedState, d.o_2 launcher,
            Context context, EpisodeRepository repository, c1.d1_2 loadingState, c1.d1_2 slideshowVisible, c1.d1_2 recent,
            d0.w_2 recentList, v1.y_2 recentFocus, k7.z_2 navController, c1.d1_2 focusInitialized, c1.d1_2 movies,
            v1.y_2 moviesFocus, c1.d1_2 resume, v1.y_2 resumeFocus, c1.d1_2 shows, v1.y_2 showsFocus, c1.d1_2 favorites,
            v1.y_2 favoritesFocus, String amazonImage, String appleImage, String disneyImage, String netflixImage,
            String skyImage, v1.y_2 amazonFocus, v1.y_2 appleFocus, v1.y_2 disneyFocus, v1.y_2 netflixFocus, v1.y_2 skyFocus,
            c1.d1_2 kids, c1.d1_2 christmas, c1.d1_2 superhero, c1.d1_2 magic, c1.d1_2 anime, MovieItem kidsPick,
            MovieItem christmasPick, MovieItem superheroPick, MovieItem magicPick, MovieItem animePick) {
        this.highlights = highlights;
        this.highlightsFocus = highlightsFocus;
        this.highlightsList = highlightsList;
        this.accentColor = accentColor;
        this.scope = scope;
        this.mediaViewModel = mediaViewModel;
        this.serverAddress = serverAddress;
        this.userId = userId;
        this.openedState = openedState;
        this.launcher = launcher;
        this.context = context;
        this.repository = repository;
        this.loadingState = loadingState;
        this.slideshowVisible = slideshowVisible;
        this.recent = recent;
        this.recentList = recentList;
        this.recentFocus = recentFocus;
        this.navController = navController;
        this.focusInitialized = focusInitialized;
        this.movies = movies;
        this.moviesFocus = moviesFocus;
        this.resume = resume;
        this.resumeFocus = resumeFocus;
        this.shows = shows;
        this.showsFocus = showsFocus;
        this.favorites = favorites;
        this.favoritesFocus = favoritesFocus;
        this.providerImages = new String[]{amazonImage, appleImage, disneyImage, netflixImage, skyImage};
        this.providerFocus = new v1.y_2[]{amazonFocus, appleFocus, disneyFocus, netflixFocus, skyFocus};
        this.specials = new c1.d1_2[]{kids, christmas, superhero, magic, anime};
        this.specialPicks = new MovieItem[]{kidsPick, christmasPick, superheroPick, magicPick, animePick};
    }

    private static boolean hasEntries(c1.e3_2 state) {
        return !((List) state.getValue()).isEmpty();
    }

    @Override
    public final Object invoke(Object arg) {
        d0.h list = (d0.h) arg;
        ma.k.e(list, "$this$LazyColumn");
        d0.h.p(list, HomeScreenKt.lambda1);
        if (hasEntries(this.highlights)) {
            d0.h.p(list, new k1.g_2(-2032174057, new WhatNextSection(this.highlightsFocus, this.highlightsList, this.accentColor,
                    this.highlights, this.scope, this.mediaViewModel, this.serverAddress, this.userId, this.openedState, this.launcher,
                    this.context, this.repository, this.loadingState, this.slideshowVisible), true));
        }
        if (hasEntries(this.recent)) {
            d0.h.p(list, new k1.g_2(-34272562, new MovieRowSection(this.recentList, this.recentFocus, this.navController,
                    this.accentColor, this.recent, this.focusInitialized), true));
        }
        if (hasEntries(this.movies)) {
            d0.h.p(list, HomeScreenKt.lambda2);
            d0.h.p(list, new k1.g_2(1514618246, new CategoryRowSection(this.moviesFocus, this.navController, this.accentColor,
                    this.movies, this.focusInitialized, 3), true));
        }
        if (hasEntries(this.resume)) {
            d0.h.p(list, HomeScreenKt.lambda3);
            d0.h.p(list, new k1.g_2(449651015, new CategoryRowSection(this.resumeFocus, this.navController, this.accentColor,
                    this.resume, this.focusInitialized, 0), true));
        }
        if (hasEntries(this.shows)) {
            d0.h.p(list, HomeScreenKt.lambda4);
            d0.h.p(list, new k1.g_2(-615316216, new CategoryRowSection(this.showsFocus, this.navController, this.accentColor,
                    this.shows, this.focusInitialized, 1), true));
        }
        if (hasEntries(this.favorites)) {
            d0.h.p(list, HomeScreenKt.lambda5);
            d0.h.p(list, new k1.g_2(-1680283447, new CategoryRowSection(this.favoritesFocus, this.navController, this.accentColor,
                    this.favorites, this.focusInitialized, 2), true));
        }
        d0.h.p(list, HomeScreenKt.lambda6);
        d0.h.p(list, new k1.g_2(1748676276, new TileRowSection(0, java.util.Arrays.asList(this.providerImages),
                java.util.Arrays.asList(this.providerFocus), this.navController, this.accentColor), true));
        d0.h.p(list, HomeScreenKt.lambda7);
        java.util.List<String> specialImages = new java.util.ArrayList<>();
        for (MovieItem pick : this.specialPicks) {
            specialImages.add(TileRowSection.picture(pick));
        }
        d0.h.p(list, new k1.g_2(-381258186, new TileRowSection(1, specialImages, java.util.Collections.emptyList(), this.navController,
                this.accentColor), true));
        return y9.a0_2.a;
    }
}
