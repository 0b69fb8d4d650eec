package app.home

import app.playback.EpisodeRepository
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope

/** Marks an entry of the home screen as seen on the server, then loads the home rows again. */
class MarkSeenTask(
    private val viewModel: MediaViewModel,
    private val repository: EpisodeRepository,
    private val userId: String,
    private val item: MovieItem,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // A failed mark is swallowed and the rows still reload; a null title is sent as an empty
        // string.
        runCatching { viewModel.repository.markAsSeen(item.jellyfin_id, item.title ?: "") }
        // With an empty user id nothing reloads.
        if (userId.isNotEmpty()) repository.refresh(userId)
    }
}
