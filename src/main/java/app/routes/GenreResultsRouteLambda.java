package app.routes;

import android.os.BaseBundle;

/**
 * The genre_results route: the titles of one genre, with the optional filter and year. In its
 * plainest form it shows the genre's name.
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
        BaseBundle arguments = entry.q.a();
        String genreName = arguments != null ? arguments.getString("genreName") : null;
        // The name in the accent colour, 24 sp; the mask (262122) leaves everything else at its default.
        z0.p1_2.a(genreName != null ? genreName : "", null, this.accentColor, n3.j_2.y(24), null, 0L, null, 0L, 0, false, 0, 0,
                null, null, (c1.o_2) composerObject, 0, 0, 262122);
        return y9.a0_2.a;
    }
}
