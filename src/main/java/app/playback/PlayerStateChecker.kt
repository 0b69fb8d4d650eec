/*
 * Reads one stored setting, chosen by variant, by taking the first value its store emits, and
 * returns it untyped as Any?, so callers must cast the result.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation

class PlayerStateChecker(
    private val host: SettingsRepository,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * This constructor ignores completion and delegates with only host and variant.
     */
    constructor(host: SettingsRepository, completion: Continuation<*>?, variant: Int) : this(host, variant)

    // variant 0 reads the Dolby Vision flag, 1 the token, anything else the user id
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            0 -> {
                // When the store's first value is null, the result is true.
                val dolbyVisionEnabled = host.dolbyVisionStore.first() ?: true
                dolbyVisionEnabled
            }
            1 -> {
                host.tokenStore.first()
            }
            else -> {
                host.userIdStore.first()
            }
        }
    }
}
