/*
 * One suspend extension per home-feed list, each making a single backend call. The general lists
 * go through getFeed with a fixed list name, series on the air through getOnTheAir, the user's own
 * lists through getUserFeed with the user's id and a list name, and recommendations through
 * getRecommended. clearFeed sets every feed list of the repository back to empty.
 */
package app.playback

import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.MoviesResponse
import com.example.jellyclient2025.api.SeriesResponse

// The home feed's requests, one backend list each (HomeFeedLoader runs them side by side).

suspend fun EpisodeRepository.fetchPopular(): MoviesResponse = api.getFeed("popular")
suspend fun EpisodeRepository.fetchOnTheAir(): SeriesResponse = api.getOnTheAir()
suspend fun EpisodeRepository.fetchFeatured(): MoviesResponse = api.getFeed("featured")
suspend fun EpisodeRepository.fetchTopRated(): MoviesResponse = api.getFeed("top_rated")
suspend fun EpisodeRepository.fetchNowPlaying(): MoviesResponse = api.getFeed("now_playing")
suspend fun EpisodeRepository.fetchUpcoming(): MoviesResponse = api.getFeed("upcoming")
suspend fun EpisodeRepository.fetchTrending(): MoviesResponse = api.getFeed("trending")
suspend fun EpisodeRepository.fetchNewReleases(): MoviesResponse = api.getFeed("new_releases")
suspend fun EpisodeRepository.fetchClassics(): MoviesResponse = api.getFeed("classics")
suspend fun EpisodeRepository.fetchDocumentary(): MoviesResponse = api.getFeed("documentary")
suspend fun EpisodeRepository.fetchAnimation(): MoviesResponse = api.getFeed("animation")
suspend fun EpisodeRepository.fetchComedy(): MoviesResponse = api.getFeed("comedy")
suspend fun EpisodeRepository.fetchDrama(): MoviesResponse = api.getFeed("drama")
suspend fun EpisodeRepository.fetchAction(): MoviesResponse = api.getFeed("action")
/**
 * The per-user lists come back as plain lists, while the other calls return response objects that
 * the caller unwraps.
 */
suspend fun EpisodeRepository.fetchContinueWatching(userId: String): List<MovieItem> = api.getUserFeed(userId, "continue")
suspend fun EpisodeRepository.fetchFavorites(userId: String): List<MovieItem> = api.getUserFeed(userId, "favorites")
suspend fun EpisodeRepository.fetchNextUp(userId: String): List<MovieItem> = api.getUserFeed(userId, "nextup")
suspend fun EpisodeRepository.fetchRecommended(userId: String): MoviesResponse = api.getRecommended(userId)

/** Empties the home feed's lists. */
fun EpisodeRepository.clearFeed() {
    // Seventeen lists are reset in this one loop. onTheAirItems and featuredSlides are emptied
    // separately afterwards, so all nineteen lists end up empty.
    for (list in listOf(popularItems, featuredItems, topRatedItems, nowPlayingItems, upcomingItems, trendingItems,
        newReleasesItems, classicsItems, documentaryItems, animationItems, comedyItems, dramaItems, actionItems,
        recommendedItems, continueWatchingItems, favoriteItems, nextUpItems)) list.value = emptyList()
    onTheAirItems.value = emptyList()
    featuredSlides.value = emptyList()
}
