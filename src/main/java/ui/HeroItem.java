package ui;

/** One item of the hero view: a backdrop and the texts shown over it. */
public final class HeroItem {
    public final String backdropUrl;
    public final String title;
    public final String year;
    public final String overview;
    public final String genres;
    public final String imdbRating;
    public final String voteAverage;
    public final String jellyfinId;

    public HeroItem(String backdropUrl, String title, String year, String overview, String genres, String imdbRating, String voteAverage, String jellyfinId) {
        this.backdropUrl = backdropUrl;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.genres = genres;
        this.imdbRating = imdbRating;
        this.voteAverage = voteAverage;
        this.jellyfinId = jellyfinId;
    }
}
