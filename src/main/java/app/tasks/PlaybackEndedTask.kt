package app.tasks

import app.playback.DetailState
import app.playback.PlaybackReporter
import kotlin.coroutines.Continuation

/**
 * The end of playback: the item is reported stopped at its last position (the stop marks it
 * finished), and the controls come back.
 */
class PlaybackEndedTask(
    private val userId: String,
    private val itemId: String,
    private val positionTicks: Long,
    private val viewModel: DetailState
) : suspend (Any?) -> Any? {
    constructor(userId: String, itemId: String, positionTicks: Long, viewModel: DetailState, completion: Continuation<*>?) :
        this(userId, itemId, positionTicks, viewModel)

    override suspend fun invoke(scope: Any?): Any? {
        // The stop report goes out first. The controls come back only after it returns.
        PlaybackReporter(itemId, userId, positionTicks, 0)()
        viewModel.setControlsVisible(true)
        return Unit
    }
}
