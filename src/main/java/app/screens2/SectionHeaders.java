/*
 * Three shared header rows, one per section title, each wrapping a SectionHeaders whose invoke
 * draws its title through ListScreensKt.SectionTitle and returns y9.a0_2.a.
 */
package app.screens2;

import androidx.compose.runtime.Composer;

/** The titles above the search results' sections: movies, series and actors. */
public final class SectionHeaders implements la.f_2 {
    /**
     * The constructor is private, so these three fields hold every SectionHeaders there is; each
     * is built with -1 and false as its other arguments.
     */
    public static final k1.g_2 firstHeader = new k1.g_2(-1, new SectionHeaders("Filme"), false);
    public static final k1.g_2 secondHeader = new k1.g_2(-1, new SectionHeaders("Serien"), false);
    public static final k1.g_2 thirdHeader = new k1.g_2(-1, new SectionHeaders("Schauspieler"), false);

    public final String title;

    private SectionHeaders(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ListScreensKt.SectionTitle(title, (Composer) composer, 0);
        return y9.a0_2.a;
    }
}
