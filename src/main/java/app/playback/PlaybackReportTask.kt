package app.playback

import kotlin.coroutines.Continuation

/**
 * One report for [itemId] at [positionTicks], as launched by DetailState.release(): variant 0 is
 * the stop, anything else a progress heartbeat.
 */
class PlaybackReportTask(
    private val userId: String,
    private val itemId: String,
    private val positionTicks: Long,
    private val variant: Int
) : suspend (Any?) -> Any? {
    /**
     * The completion is dropped; only the four report values are kept.
     */
    constructor(userId: String, itemId: String, positionTicks: Long, completion: Continuation<*>?, variant: Int) :
        this(userId, itemId, positionTicks, variant)

    override suspend fun invoke(scope: Any?): Any? {
        // The report runs with the same variant the task was built with.
        PlaybackReporter(itemId, userId, positionTicks, variant)()
        return Unit
    }
}
