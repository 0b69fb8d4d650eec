package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepository

/** Writes to the settings DataStore that several places share. */
object DataStoreWrites {
    /** A logged-in session: the user's name, the server's token and the user's id. */
    @JvmStatic
    fun saveSession(settings: MutablePreferences, username: String, token: String, userId: String) {
        // Name, token and id belong together; writing all three to the same MutablePreferences
        // lets one edit store them at once.
        settings[SettingsRepository.USERNAME_KEY.real] = username
        settings[SettingsRepository.TOKEN_KEY.real] = token
        settings[SettingsRepository.USER_ID_KEY.real] = userId
    }
}
