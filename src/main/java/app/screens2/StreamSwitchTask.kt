package app.screens2

import app.playback.PlaybackReporter
import kotlin.coroutines.Continuation

/**
 * Launched when another stream of the item is chosen: kind 1 reports the previous stream stopped,
 * so the backend does not keep it open beside the new one.
 */
class StreamSwitchTask(
    private val previousStreamId: String,
    private val kind: Int,
    private val userId: String
) : suspend (Any?) -> Any? {
    /**
     * completion is not kept; this constructor only forwards the other three values.
     */
    constructor(previousStreamId: String, kind: Int, userId: String, completion: Continuation<*>?) :
        this(previousStreamId, kind, userId)

    override suspend fun invoke(scope: Any?): Any? {
        // Other kinds report nothing. The stop goes out at position 0, however far the previous
        // stream got.
        if (kind == 1) {
            PlaybackReporter(previousStreamId, userId, 0L, 0)()
        }
        return Unit
    }
}
