package app.playback

import kotlinx.coroutines.flow.first
import app.settings.SettingsRepository

class PlayerStateChecker(
    private val host: SettingsRepository,
    private val variant: Int
) {
    // variant 0 reads the Dolby Vision flag, 1 the token, anything else the user id
    suspend operator fun invoke(): Any? {
        // Only the first emitted value is read; the call suspends until each flow emits once.
        return when (variant) {
            0 -> {
                // A missing stored value counts as enabled, so the flag is on unless explicitly
                // stored as false.
                val dolbyVisionEnabled = host.dolbyVisionStore.first() ?: true
                dolbyVisionEnabled
            }
            1 -> {
                host.token.first()
            }
            else -> {
                host.userId.first()
            }
        }
    }
}
