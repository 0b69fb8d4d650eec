package app.playback

import com.example.jellyclient2025.api.RetrofitClient

/**
 * Marks an item (an episode, or a whole season or series) seen or unseen for the user on the
 * Jellyfin server (SeriesActionRunnable); a blank user id means the session's user. A failure is reported.
 */
suspend fun EpisodeRepository.setWatched(itemId: String, watched: Boolean, userId: String) {
    // A blank userId falls back to the session's user, or to an empty id when the session has
    // none.
    val user = userId.ifBlank { RetrofitClient.userId.orEmpty() }
    try {
        val api = RetrofitClient.api()
        if (watched) api.markPlayed(user, itemId) else api.markUnplayed(user, itemId)
    } catch (e: Exception) {
        reportError(e)
    }
}
