package app.playback

import androidx.lifecycle.ViewModel
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** One stored setting of the user, by key (activeId): ActionCoroutine 2 sets the settings and the key, LoadTask 17 reads the value. */
open class UserDataViewModel : ViewModel() {
    @JvmField var userPrefs: SettingsRepository? = null
    @JvmField var activeId: String? = null
    /**
     * Starts null, as do userPrefs and activeId until they are set.
     */
    @JvmField val value = MutableStateFlow<String?>(null)
}
