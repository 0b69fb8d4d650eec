/*
 * Once the view model asks for it, moves focus to the first non-empty row among highlights, recent
 * and movies, then clears the request flag.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** When the home screen is asked to restore its focus, the first row with items takes it again. */
class FocusRestoreEffect(
    private val viewModel: MediaViewModel,
    private val requested: c1.e3_2,
    private val highlightsList: d0.w_2,
    private val recentList: d0.w_2,
    private val highlights: c1.e3_2,
    private val recent: c1.e3_2,
    private val highlightsFocus: v1.y_2,
    private val recentFocus: v1.y_2,
    private val movies: c1.e3_2,
    private val moviesFocus: v1.y_2,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // The flag is read once, before the wait, so clearing it during the delay does not cancel
        // this run.
        if (requested.value != true) return
        delay(100)
        when {
            (highlights.value as List<*>).isNotEmpty() -> highlightsFocus.a()
            (recent.value as List<*>).isNotEmpty() -> recentFocus.a()
            (movies.value as List<*>).isNotEmpty() -> moviesFocus.a()
        }
        // Cleared even when all three rows were empty and no row got focus.
        viewModel.focusRestoreRequested.value = false
    }
}
