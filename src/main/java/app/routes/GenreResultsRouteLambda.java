/*
 * Renders the genre results screen for a back-stack entry. It reads genreName, genreId, filter and
 * year from the entry's argument bundle and passes them, with the nav controller and accent
 * colour, to GenreResults. A missing id or name becomes an empty string, while filter and year
 * stay null.
 */
package app.routes;

import android.os.BaseBundle;

/**
 * The genre_results route: the titles of one genre, with the optional filter and year.
 */
public final class GenreResultsRouteLambda implements la.g_2 {
    public final k7.z_2 navController;
    public final long accentColor;

    public GenreResultsRouteLambda(k7.z_2 navController, long accentColor) {
        this.navController = navController;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        k7.j_2 entry = (k7.j_2) entryObject;
        ma.k.e(scopeObject, "$this$composable");
        ma.k.e(entry, "backStackEntry");
        // The bundle may be null, so each read below checks it before calling getString.
        BaseBundle arguments = entry.q.a();
        String genreName = arguments != null ? arguments.getString("genreName") : null;
        String genreId = arguments != null ? arguments.getString("genreId") : null;
        app.screens2.ListScreensKt.GenreResults(this.navController, this.accentColor, null, genreId != null ? genreId : "",
                genreName != null ? genreName : "", arguments != null ? arguments.getString("filter") : null,
                arguments != null ? arguments.getString("year") : null, (androidx.compose.runtime.Composer) composerObject, 0);
        return y9.a0_2.a;
    }
}
