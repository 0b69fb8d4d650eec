// Stands in for the decompiled code's name of app/subtitle/SubtitleParserFactory's key builders
// (movieMaxYear, movieMinYear, seriesMaxYear, seriesMinYear); it hands on to them.
package t7;

import app.subtitle.SubtitleParserFactory;
import p4.c_2;

public final class h {
    private h() {
    }

    public static c_2 j(String suffix) {
        return SubtitleParserFactory.movieMaxYear(suffix);
    }

    public static c_2 k(String suffix) {
        return SubtitleParserFactory.movieMinYear(suffix);
    }

    public static c_2 l(String suffix) {
        return SubtitleParserFactory.seriesMaxYear(suffix);
    }

    public static c_2 m(String suffix) {
        return SubtitleParserFactory.seriesMinYear(suffix);
    }
}
