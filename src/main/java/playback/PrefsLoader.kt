package playback

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

/** Reads a stored setting of the repository: kind 1 the server's address, 2 the access token. */
class PrefsLoader(private val prefs: SettingsRepository, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Returns only the first value the store emits; every kind but 2 reads the server's address.
     */
    override suspend fun invoke(scope: Any?): Any? = (if (kind == 2) prefs.tokenStore else prefs.serverIpStore).first()
}
