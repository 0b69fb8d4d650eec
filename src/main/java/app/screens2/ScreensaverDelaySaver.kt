/*
 * Stores a chosen screensaver delay in minutes in the settings DataStore as a suspending lambda.
 * invoke starts the private run as a coroutine on the caller's continuation.
 */
package app.screens2

import app.settings.SettingsRepository
import app.settings.dataStore
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings' coroutine of RefreshLaunchAction (kind 2): keeps the chosen screensaver delay in minutes. */
class ScreensaverDelaySaver(private val repository: SettingsRepository, private val minutes: Int, completion: ca.c_2?, private val kind: Int) : la.e_2 {
    /**
     * Returns run's result directly, or the suspension marker when the edit suspends, in which
     * case the passed continuation is resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // The minutes are stored exactly as given; there is no range check here.
        repository.context.dataStore.edit { it[SettingsRepository.SCREENSAVER_TIMEOUT_MINUTES_KEY.real] = minutes }
        return y9.a0_2.a
    }
}
