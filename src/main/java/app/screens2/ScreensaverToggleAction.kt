/*
 * Flips the screensaver setting: the action reads the current state and launches a DataStore write
 * of its opposite in the given scope.
 */
package app.screens2

import androidx.datastore.preferences.core.edit
import app.settings.SettingsRepository
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 0: turns the screensaver on or off (the setting screensaver_enabled). */
class ScreensaverToggleAction(private val kind: Int, private val enabled: c1.e3_2, private val prefs: SettingsRepository, private val scope: xa.y_2) : la.a_2 {
    override fun invoke(): Any {
        // Any value other than true, including null, counts as off, so that case writes true.
        val on = enabled.value != true
        (scope as CoroutineScope).launch { prefs.context.dataStore.edit { it[SettingsRepository.SCREENSAVER_ENABLED_KEY.real] = on } }
        return y9.a0_2.a
    }
}
