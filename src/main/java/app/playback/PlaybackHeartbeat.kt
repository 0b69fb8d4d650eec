package app.playback

import kotlinx.coroutines.delay

/**
 * The progress heartbeat of the reported item: every ten seconds while the player lives, its
 * position in ticks goes to the backend. A playlist that moves on reports the item it is on.
 */
class PlaybackHeartbeat(private val viewModel: DetailState) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        while (true) {
            // The wait comes first, so the first report goes out ten seconds after start, not at
            // once.
            delay(INTERVAL_MS)
            // Once the player, user or stream id is gone the loop ends for good; it does not wait
            // for them to return.
            val player = viewModel.player ?: break
            val userId = viewModel.currentUserId ?: break
            val itemId = viewModel.currentStreamId ?: break
            // Milliseconds times 10,000 give 100 ns ticks: 2,500 ms is 25,000,000 ticks.
            PlaybackReporter(itemId, userId, player.currentPosition * 10000L, 1)()
        }
        return Unit
    }

    companion object {
        const val INTERVAL_MS = 10_000L
    }
}
