package app.home

import app.playback.EpisodeRepository
import com.example.jellyclient2025.api.BackendSearchItem
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The home screen's rows besides the feed the repository refreshes: the latest movies and series,
 * the five themed specials (Christmas, kids, superheroes, magic, anime) and the five streaming
 * providers (Netflix, Disney+, Amazon, Apple, Sky). A failed list stays as it was.
 */
suspend fun EpisodeRepository.loadHome(userId: String) = coroutineScope {
    // refresh runs to its end before any list below starts, and it is not wrapped, so if it
    // throws, no list is loaded.
    refresh(userId)
    // Each request runs side by side and holds its failure in its own result, so one failed list
    // leaves only its own row as it was.
    val latestMovies = async { runCatching { api.getFeed("now_playing").items } }
    val latestShows = async { runCatching { api.getOnTheAir().items } }
    val specials = listOf("christmas", "kids", "superhero", "magic", "anime").map { name ->
        async { runCatching { api.getList(name) } }
    }
    // Each string goes to getItems as one provider value, commas included.
    val providers = listOf("Netflix", "Disney", "Amazon,Prime,MGM", "Apple", "Sky,Wow").map { provider ->
        async { runCatching { api.getItems("movie,series", provider = provider, sort = "sort_date", order = "desc").items.map { it.toMovie() } } }
    }
    latestMovies.await().onSuccess { movies.value = it }
    latestShows.await().onSuccess { shows.value = it }
    // zip pairs by position: "christmas" fills firstSpotlightItems, "anime" fifthSpotlightItems,
    // so both lists must keep one order.
    listOf(firstSpotlightItems, secondSpotlightItems, thirdSpotlightItems, fourthSpotlightItems, fifthSpotlightItems)
        .zip(specials) { holder, list -> list.await().onSuccess { holder.value = it } }
    listOf(firstCategoryItems, secondCategoryItems, thirdCategoryItems, fourthCategoryItems, fifthCategoryItems)
        .zip(providers) { holder, list -> list.await().onSuccess { holder.value = it } }
}

/**
 * Any name not listed falls to the anime list.
 */
private suspend fun com.example.jellyclient2025.api.BackendApi.getList(name: String): List<MovieItem> = when (name) {
    "christmas" -> getChristmasMovies()
    "kids" -> getKidsMovies()
    "superhero" -> getSuperheroMovies()
    "magic" -> getMagicMovies()
    else -> getAnimeMovies()
}.items

/**
 * The backdrop takes the poster's address too, so a row that prefers the backdrop shows the
 * poster.
 */
private fun BackendSearchItem.toMovie() =
    MovieItem(jellyfin_id = jellyfin_id, type = type, title = title, year = year, poster_url = poster_url, backdrop_url = poster_url)

/** A series' seasons, from its full details on the backend, into the repository's seasons. */
suspend fun EpisodeRepository.loadSeasons(seriesId: String, seriesName: String) {
    // A failed request leaves the seasons as they were.
    runCatching { api.getSeriesFullDetails(seriesId, false) }.onSuccess { seasons.value = it.seasons }
}
