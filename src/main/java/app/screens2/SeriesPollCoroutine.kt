/*
 * Tries to move focus to focusController once series details are loaded and focus is enabled,
 * yielding before each of at most 15 attempts.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import kotlinx.coroutines.yield

// ============================================================
// Coroutine: request focus, retrying up to 15 times
// ============================================================

internal class SeriesPollCoroutine(
    private val focusController: FocusRequester,
    private val seriesState: MutableState<SeriesFullDetailsResponse?>,
    private val enabled: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (seriesState.value == null) return
        if (!enabled.value) return
        var flag = false
        repeat(15) {
            // After the first successful request the remaining iterations do nothing; if all 15
            // attempts throw, it gives up silently.
            if (!flag) {
                yield()
                try {
                    focusController.requestFocus()
                    flag = true
                } catch (_: Exception) {}
            }
        }
    }
}
