package app.screens

/** One slide of the home screen's featured show. */
data class DetailScreenItem(
    val imageUrl: String,
    val title: String?,
    val year: String,
    val description: String,
    val genres: String,
    val rating: String,
    val score: String,
    val jellyfinId: String,
)
