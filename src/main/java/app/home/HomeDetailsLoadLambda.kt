/*
 * Loads data for the id in p1, with arity choosing the kind and p4 choosing the 4k call or being
 * passed on. Arities 0 and 1 act only when p2 is a MediaViewModel, loading similar movies or
 * similar series. Any other arity acts only when p2 is an EpisodeRepository; it loads the full
 * series details into prefsState and then starts loading the seasons.
 */
package app.home

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.playback.EpisodeRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.launch

class HomeDetailsLoadLambda(
    private val arity: Int,
    private val p1: String,
    private val p2: Any,
    private val p4: Boolean
) {

    suspend fun run() {
        when (arity) {
            0 -> {
                when (p2) {

                    is MediaViewModel -> {

                        try {
                            val api = BackendRetrofitClient.getApi()
                            // Any exception sets similarMovies to empty, so results from an
                            // earlier movie are not left in place.
                            val result = if (p4) {
                                api.getSimilarMovies4k(p1)
                            } else {
                                api.getSimilarMovies(p1)
                            }
                            p2.similarMovies.value = result.items
                        } catch (e: Exception) {
                            Log.e("SIMILAR", "Fehler: ${e.message}")
                            p2.similarMovies.value = emptyList()
                        }
                    }
                }
            }
            1 -> {
                when (p2) {

                    is MediaViewModel -> {

                        // Clearing only when the id changes keeps the current list visible while
                        // the same series reloads, but hides another series' list at once.
                        if (p1 != p2.currentSeriesId) {
                            p2.similarSeries.value = emptyList()
                        }
                        // The id must be stored before the suspending call so that the checks
                        // after it can see a newer request. For example, if series A and then B
                        // are requested, A's answer arrives while currentSeriesId is B and is
                        // dropped.
                        p2.currentSeriesId = p1

                        try {
                            val api = BackendRetrofitClient.getApi()
                            val result = if (p4) {
                                api.getSimilarSeries4k(p1)
                            } else {
                                api.getSimilarSeries(p1)
                            }
                            if (p2.currentSeriesId == p1) {
                                p2.similarSeries.value = result.items
                            }
                        } catch (e: Exception) {
                            // A result or failure is applied only if no other series became current
                            // meanwhile, so a late answer cannot replace another series' results.
                            if (p2.currentSeriesId == p1) {
                                p2.similarSeries.value = emptyList()
                            }
                        }
                    }
                }
            }
            else -> {
                when(p2){

                    is EpisodeRepository ->{
                        // The flag is raised before the fetch and lowered in finally, so it ends
                        // false on both success and failure.
                        p2.loadingEpisodes.value = true
                        p2.selectedItemId.value = null

                        try {
                            val details = p2.api.getSeriesFullDetails(p1, p4)
                            p2.prefsState.value = details
                            // loadSeasons runs in its own coroutine on the view model's scope and
                            // is not awaited, so loadingEpisodes turns false before the seasons
                            // have finished loading.
                            p2.viewModelScope.launch {
                                p2.loadSeasons(
                                    seriesId = p1,
                                    seriesName = "series"
                                )
                            }
                        } catch (e: Exception) {
                            Log.e("HomeBackendVM", "\u274c Fehler beim Laden der Serien-Details: ${e.message}")
                            // On failure prefsState becomes null and no season loading is started.
                            p2.prefsState.value = null
                        } finally {
                            p2.loadingEpisodes.value = false
                        }
                    }
                }
            }

        }

    }

}
