/*
 * Sends the player's position for one movie and user to the backend, as a playback stop or a
 * progress heartbeat depending on variant. invoke builds a PlaybackProgressBackendRequest from the
 * constructor fields and makes one suspending call. Any exception is logged as a warning and not
 * rethrown, so callers never see a failed report.
 */
package app.playback

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest

class PlaybackReporter(
    private val currentMovieId: String,
    private val currentUserId: String,
    private val positionMs: Long,
    private val variant: Int
) {
    // variant 0 reports a playback stop, anything else a progress heartbeat
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                try {
                    val request = PlaybackProgressBackendRequest(
                        currentMovieId,
                        currentUserId,
                        positionMs,
                        ""
                    )
                    // The stop request passes four arguments, leaving the fifth constructor
                    // parameter at its default.
                    BackendRetrofitClient.api.reportPlaybackStop(request)
                } catch (e: Exception) {
                    Log.w("VideoViewModel", "Backend Stop Fehler: ${e.message}")
                }
            }
            else -> {
                try {
                    val request = PlaybackProgressBackendRequest(
                        currentMovieId,
                        currentUserId,
                        positionMs,
                        "",
                        false
                    )
                    BackendRetrofitClient.api.reportPlaybackProgress(request)
                } catch (e: Exception) {
                    Log.w("VideoViewModel", "Heartbeat failed: ${e.message}")
                }
            }
        }
    }
}
