// Stands in for the decompiled code's name of app/subtitle/SubtitleParserFactory's key builders
// (movieMaxYear, movieMinYear, seriesMaxYear, seriesMinYear); it hands on to them once that file compiles.
package t7;

import p4.c_2;

public final class h {
    private h() {
    }

    public static c_2 j(String suffix) {
        return n3.b_2.H("movie_max_year_".concat(suffix));
    }

    public static c_2 k(String suffix) {
        return n3.b_2.H("movie_min_year_".concat(suffix));
    }

    public static c_2 l(String suffix) {
        return n3.b_2.H("series_max_year_".concat(suffix));
    }

    public static c_2 m(String suffix) {
        return n3.b_2.H("series_min_year_".concat(suffix));
    }
}
