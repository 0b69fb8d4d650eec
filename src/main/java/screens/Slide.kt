package screens

/** One slide of the home screen's slideshow: a movie's picture, texts and id. */
data class Slide(
    val imageUrl: String,
    val title: String?,
    val year: String,
    val description: String,
    val genres: String,
    val rating: String,
    val score: String,
    val jellyfinId: String,
)
