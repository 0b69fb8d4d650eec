/*
 * Builds the home list's content lambda once, from the home screen's states, focus requesters,
 * provider images and special picks. invoke hands its single argument to that DetailScreenContent
 * and returns its result, so all row logic lives there.
 */
package app.home;

import android.content.Context;

import app.playback.EpisodeRepository;

import com.example.jellyclient2025.api.MovieItem;


/**
 * The home screen's list (the content of its LazyColumn): the detail-screen content lambda, which
 * holds the home's rows, with the home screen's states in the same order.
 */
public final class HomeListContent implements la.c_2 {
    public final DetailScreenContent content;

    public HomeListContent(c1.d1_2 highlights, v1.y_2 highlightsFocus, d0.w_2 highlightsList, long accentColor, xa.y_2 scope,
            MediaViewModel mediaViewModel, String serverAddress, String userId, c1.d1_2 openedState, d.o_2 launcher,
            Context context, EpisodeRepository repository, c1.d1_2 loadingState, c1.d1_2 slideshowVisible, c1.d1_2 recent,
            d0.w_2 recentList, v1.y_2 recentFocus, k7.z_2 navController, c1.d1_2 focusInitialized, c1.d1_2 movies,
            v1.y_2 moviesFocus, c1.d1_2 resume, v1.y_2 resumeFocus, c1.d1_2 shows, v1.y_2 showsFocus, c1.d1_2 favorites,
            v1.y_2 favoritesFocus, String amazonImage, String appleImage, String disneyImage, String netflixImage,
            String skyImage, v1.y_2 amazonFocus, v1.y_2 appleFocus, v1.y_2 disneyFocus, v1.y_2 netflixFocus, v1.y_2 skyFocus,
            c1.d1_2 kids, c1.d1_2 christmas, c1.d1_2 superhero, c1.d1_2 magic, c1.d1_2 anime, MovieItem kidsPick,
            MovieItem christmasPick, MovieItem superheroPick, MovieItem magicPick, MovieItem animePick) {
        // Arguments go through strictly by position, and many share a type (states, focus
        // requesters, image strings, picks). A swapped pair still compiles, so any change of order
        // here must match DetailScreenContent's constructor exactly.
        this.content = new DetailScreenContent(highlights, highlightsFocus, highlightsList, accentColor, scope, mediaViewModel,
                serverAddress, userId, openedState, launcher, context, repository, loadingState, slideshowVisible, recent, recentList,
                recentFocus, navController, focusInitialized, movies, moviesFocus, resume, resumeFocus, shows, showsFocus, favorites,
                favoritesFocus, amazonImage, appleImage, disneyImage, netflixImage, skyImage, amazonFocus, appleFocus, disneyFocus,
                netflixFocus, skyFocus, kids, christmas, superhero, magic, anime, kidsPick, christmasPick, superheroPick, magicPick,
                animePick);
    }

    @Override
    public final Object invoke(Object arg) {
        // No state is kept between calls; each call reaches the same content object built in the
        // constructor.
        return this.content.invoke(arg);
    }
}
