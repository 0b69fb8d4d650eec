package ui

/** One item of the hero overlay: a featured movie with its backdrop and details. */
data class HeroItem(
    val imageUrl: String,
    val title: String?,
    val year: String,
    val overview: String,
    val genres: String,
    val imdbRating: String,
    val voteAverage: String,
    val jellyfinId: String?,
)
