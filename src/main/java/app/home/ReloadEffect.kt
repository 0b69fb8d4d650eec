package app.home

import androidx.lifecycle.Lifecycle
import app.playback.EpisodeRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the home rows for the signed-in user each time the screen is resumed (and when the user
 * changes); the rows already shown stay until the new ones arrive.
 */
class ReloadEffect(
    private val userId: String,
    private val repository: EpisodeRepository,
    private val mainList: d0.w_2,
    private val lifecycleState: c1.e3_2,
    private val focusInitialized: c1.d1_2,
    private val movies: c1.e3_2,
    private val resume: c1.e3_2,
    private val shows: c1.e3_2,
    private val favorites: c1.e3_2,
    private val recent: c1.e3_2,
    private val highlights: c1.e3_2,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // The lifecycle state is read once when the effect runs; with no user or a screen not
        // resumed, nothing loads.
        if (userId.isEmpty() || (lifecycleState.value as androidx.lifecycle.q_2).real != Lifecycle.State.RESUMED) return
        repository.loadHome(userId)
    }
}
