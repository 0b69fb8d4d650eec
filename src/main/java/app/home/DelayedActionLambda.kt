package app.home

import androidx.datastore.preferences.core.edit
import app.playback.PlaybackViewModel
import app.settings.BooleanPrefSaver
import app.settings.SettingsRepository
import app.settings.FocusController
import kotlinx.coroutines.delay

/**
 * One class multiplexes three suspend actions, chosen by arity; p1 is typed Any and each branch
 * acts only when it matches the expected type, otherwise run does nothing.
 */
class DelayedActionLambda(
    private val arity: Int,
    private val p1: Any,
    private val p2: Boolean
) {

    suspend fun run() {
        when (arity) {
            0 -> {
                when (p1) {

                    is FocusController -> {
                        if (p2) {
                            // Waits 100 ms before requesting focus, and only when p2 is true.
                            delay(100)
                            p1.requestFocus()
                        }
                    }
                }
            }
            1 -> {
                when (p1) {

                    // SettingsRepository
                    is SettingsRepository -> {
                        // stores the flag in the settings DataStore
                        p1.context.dataStore.edit(BooleanPrefSaver(p2))
                    }
                }
            }
            else -> {
                when (p1) {

                    is PlaybackViewModel -> {
                        val item = p1.currentItem()
                        // Skips everything while playback for this item has started or the player
                        // is buffering, so a repeated trigger does not restart or re-request.
                        if (!isPlaybackStarted(item.id) && p1.playerState !is PlayerBuffering) {

                            val request = buildRequest(item)

                            // With p2 set, the state is first collapsed to a single-position range
                            // at the item, e.g. position 7 gives range 7..7, then playback state
                            // is reset.
                            if (p2) {
                                val pos = positionOf(item.id)
                                p1.onStateChange(PlaybackViewModel.createState(item.content, rangeOf(pos, pos)))
                                p1.setPlaybackState(PlaybackState.None)
                            }

                            // A null request means nothing to dispatch; a null dispatcher also
                            // drops it silently.
                            if (request != null) {
                                p1.dispatcher?.dispatch(toDispatchRequest(request))
                            }
                        }
                    }
                }
            }
        }
    }

}
