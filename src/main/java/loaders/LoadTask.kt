package loaders

import app.playback.UserDataViewModel
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first

/** Loads of stored values into view models; kind 17 reads a user's setting by its key into UserDataViewModel. */
class LoadTask(
    private val prefs: SettingsRepository,
    private val key: String,
    private val viewModel: UserDataViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Reads only the setting's first value; later changes to it do not reach the view model.
     */
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.value.value = prefs.observeSetting(key).first() as String?
        return y9.a0_2.a
    }
}
