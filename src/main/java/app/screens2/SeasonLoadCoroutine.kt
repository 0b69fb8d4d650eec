/*
 * Restores a playback position passed in the intent, waits, then records the selected season and
 * reloads the series' season list. The pending refresh marker is cleared at the end whether or not
 * a reload happened.
 */
package app.screens2

import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import app.home.MediaViewModel
import com.example.jellyclient2025.api.SeasonResponse
import kotlinx.coroutines.delay

// ============================================================
// Coroutine: Season Load
// ============================================================

internal class SeasonLoadCoroutine(
    private val intent: Intent?,
    private val viewModel: MediaViewModel,
    private val seasonsState: MutableState<String?>,
    private val seriesId: String,
    private val seasonsTarget: MutableState<List<SeasonResponse>?>
) {
    suspend operator fun invoke() {
        val lastSeasonId = intent?.getStringExtra("item_id") ?: viewModel.selectedItemId
        // A position of -1 means there is nothing to restore, and -1 is also used when the intent
        // or the extra is missing; otherwise position 3 becomes 30000 for updatePlaybackPosition.
        val lastIndex = intent?.getIntExtra("position", -1) ?: -1
        if (lastIndex != -1 && lastSeasonId != null && !lastSeasonId.isBlank()) {
            viewModel.updatePlaybackPosition(lastIndex * 10000L, lastSeasonId)
        }
        delay(500L)
        val value = seasonsState.value
        if (value != null) {
            viewModel.setSelectedSeason(seriesId, value)
            try {
                // On failure the error is only logged, and seasonsTarget keeps its previous list.
                seasonsTarget.value = viewModel.loadSeasons(seriesId)
            } catch (e: Exception) {
                Log.e("SeriesDetail", "Fehler beim Aktualisieren der Staffeln: ${e.message}")
            }
        }
        viewModel.pendingSeasonRefresh.value = null
    }
}
