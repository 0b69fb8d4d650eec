/*
 * Reloads a series: it resets the loading, completion, error and list states and clears the
 * repository caches. It then runs the details load and the season refresh side by side in the
 * caller's scope. Only after both finish does it turn isLoading off, and it turns isComplete on
 * after several yields.
 */
package app.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.MediaViewModel
import app.playback.EpisodeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

// ============================================================
// Coroutine: Remote-Refresh
// ============================================================

internal class SeriesRefreshCoroutine(
    private val repository: EpisodeRepository,
    private val isLoading: MutableState<Boolean>,
    private val isComplete: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val uiState: MutableState<List<*>>,
    private val seriesId: String,
    private val viewModel: MediaViewModel,
    private val forceRefresh: Boolean,
    private val seasonsState: MutableState<List<*>?>,
    private val playbackState: MutableIntState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        isComplete.value = false
        errorState.value = null
        uiState.value = emptyList<Any?>()

        // Clear old state
        repository.cachedDetail.value = null
        repository.cachedEpisodes.value = null

        // Run both loads in parallel and wait for them
        val seasonsJob = scope.launch { viewModel.loadSeriesDetails(seriesId, repository, forceRefresh) }
        val playbackJob = scope.launch {
            viewModel.refreshSeasons(seriesId, errorState, uiState, seasonsState, playbackState)
        }
        joinAll(seasonsJob, playbackJob)

        isLoading.value = false
        yield()

        // Give other work a few more turns before marking the load complete
        repeat(10) { yield() }
        isComplete.value = true
    }
}
