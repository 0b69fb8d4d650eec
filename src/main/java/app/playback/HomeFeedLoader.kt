/*
 * Fills the repository's home-screen state holders from many remote fetches. load starts every
 * fetch as a child of the caller's scope, then awaits each one and writes its item list into the
 * matching repository value, or an empty list if it fails. Only the popular, continue-watching,
 * favorites and next-up failures are passed to reportError; the rest fail silently. Once all lists
 * are written, the featured items are mapped into detail-screen slides.
 */
package app.playback

import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.MoviesResponse
import com.example.jellyclient2025.api.SeriesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Keeps no state of its own: the repository supplies every fetch and owns every output value, and
 * query is passed only to the last four fetches.
 */
internal class HomeFeedLoader(
    private val repository: EpisodeRepository,
    private val query: String
) {
    // All requests start in parallel and are awaited in order; a failed request publishes an empty list.
    internal suspend fun load(scope: CoroutineScope) {
        // Each async starts at once, so the eighteen fetches overlap. Awaiting any of them before
        // launching the next would make the loads run one after another.
        val popularRequest: Deferred<MoviesResponse> = scope.async { repository.fetchPopular() }
        val onTheAirRequest: Deferred<SeriesResponse> = scope.async { repository.fetchOnTheAir() }
        val featuredRequest: Deferred<MoviesResponse> = scope.async { repository.fetchFeatured() }
        val topRatedRequest: Deferred<MoviesResponse> = scope.async { repository.fetchTopRated() }
        val nowPlayingRequest: Deferred<MoviesResponse> = scope.async { repository.fetchNowPlaying() }
        val upcomingRequest: Deferred<MoviesResponse> = scope.async { repository.fetchUpcoming() }
        val trendingRequest: Deferred<MoviesResponse> = scope.async { repository.fetchTrending() }
        val newReleasesRequest: Deferred<MoviesResponse> = scope.async { repository.fetchNewReleases() }
        val classicsRequest: Deferred<MoviesResponse> = scope.async { repository.fetchClassics() }
        val documentaryRequest: Deferred<MoviesResponse> = scope.async { repository.fetchDocumentary() }
        val animationRequest: Deferred<MoviesResponse> = scope.async { repository.fetchAnimation() }
        val comedyRequest: Deferred<MoviesResponse> = scope.async { repository.fetchComedy() }
        val dramaRequest: Deferred<MoviesResponse> = scope.async { repository.fetchDrama() }
        val actionRequest: Deferred<MoviesResponse> = scope.async { repository.fetchAction() }
        // These three fetches already yield a List of MovieItem, so their results are stored as
        // they are rather than read through a response's items.
        val continueWatchingRequest: Deferred<List<MovieItem>> = scope.async { repository.fetchContinueWatching(query) }
        val favoritesRequest: Deferred<List<MovieItem>> = scope.async { repository.fetchFavorites(query) }
        val nextUpRequest: Deferred<List<MovieItem>> = scope.async { repository.fetchNextUp(query) }
        val recommendedRequest: Deferred<MoviesResponse> = scope.async { repository.fetchRecommended(query) }

        // Each value is set as soon as its own await returns, so observers may see popular filled
        // while later rows still hold whatever they held before.
        repository.popularItems.value = try {
            popularRequest.await().items
        } catch (e: Exception) {
            repository.reportError(e)
            emptyList()
        }
        // Unlike popular, failures from here through recommended are dropped without calling
        // reportError, and the empty row is their only visible sign.
        repository.onTheAirItems.value = try {
            onTheAirRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.featuredItems.value = try {
            featuredRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.topRatedItems.value = try {
            topRatedRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.nowPlayingItems.value = try {
            nowPlayingRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.upcomingItems.value = try {
            upcomingRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.trendingItems.value = try {
            trendingRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.newReleasesItems.value = try {
            newReleasesRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.classicsItems.value = try {
            classicsRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.documentaryItems.value = try {
            documentaryRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.animationItems.value = try {
            animationRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.comedyItems.value = try {
            comedyRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.dramaItems.value = try {
            dramaRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.actionItems.value = try {
            actionRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        // Recommended is awaited before continue watching, favorites and next up, although it was
        // launched after them. Await order only decides when each value is written.
        repository.recommendedItems.value = try {
            recommendedRequest.await().items
        } catch (e: Exception) {
            emptyList()
        }
        repository.continueWatchingItems.value = try {
            continueWatchingRequest.await()
        } catch (e: Exception) {
            repository.reportError(e)
            emptyList()
        }
        repository.favoriteItems.value = try {
            favoritesRequest.await()
        } catch (e: Exception) {
            repository.reportError(e)
            emptyList()
        }
        repository.nextUpItems.value = try {
            // Next up is the only row reordered here, ascending by title. A failure while sorting
            // is caught the same way as a failed request.
            nextUpRequest.await().sortedBy { it.title }
        } catch (e: Exception) {
            repository.reportError(e)
            emptyList()
        }

        // Runs after featuredItems was written, so a failed featured request yields no slides. The
        // image falls back from backdrop to poster to an empty string, and a missing year shows as
        // a dash. For example, an item with no backdrop, poster p, no year and genres Drama and
        // Crime becomes a slide with image p, year "-" and genres "Drama, Crime".
        repository.featuredSlides.value = repository.featuredItems.value.map { item ->
            app.screens.DetailScreenItem(
                imageUrl = item.backdrop_url ?: (item.poster_url ?: ""),
                title = item.title,
                year = (item.year?.toString()) ?: "-",
                description = item.overview ?: "",
                genres = item.genres?.joinToString(", ") { it.name } ?: "",
                rating = item.imdb_rating ?: "",
                score = item.vote_average ?: "",
                jellyfinId = item.jellyfin_id
            )
        }
    }
}
