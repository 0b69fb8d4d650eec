package app.home

import androidx.compose.runtime.Composer
import com.example.jellyclient2025.api.MovieItem
import z0.run

/**
 * The home list's rows of tiles under their title items: kind 0 the streaming providers (Amazon
 * Video, Apple TV, Disney+, Netflix, Sky) with a picture from each one's list, kind 1 the
 * specials (kids, Christmas, superheroes, magic, anime) with a picture of one of each one's movies.
 */
class TileRowSection(
    private val kind: Int,
    private val images: List<String?>,
    private val focus: List<v1.y_2?>,
    private val navController: k7.z_2,
    private val accent: Long,
) : la.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val tiles = (if (kind == 0) PROVIDERS else SPECIALS).mapIndexed { index, (label, route) -> Tile(label, images.getOrNull(index), route) }
        (composer as Composer).run {
            TileRow(tiles, focus, accent) { k7.z_2.b(navController, it.route) }
        }
        return y9.a0_2.a
    }

    companion object {
        private val PROVIDERS = listOf(
            "Amazon Video" to "provider/amazonvideo", "Apple TV" to "provider/appletv", "Disney+" to "provider/disneyplus",
            "Netflix" to "provider/netflix", "Sky" to "provider/sky",
        )
        private val SPECIALS = listOf(
            "Abenteuer für Kleine" to "kids", "Winterzauber" to "christmas", "Superhelden" to "superhero",
            "Magische Welten" to "magic", "Anime Universum" to "anime_screen",
        )

        /** A special's picture: the movie's backdrop, else its poster. */
        @JvmStatic
        fun picture(movie: MovieItem?): String? = movie?.backdrop_url ?: movie?.poster_url
    }
}
