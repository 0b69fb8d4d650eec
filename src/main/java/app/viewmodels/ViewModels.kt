package app.viewmodels

/** "categories": the genres with their counts (MovieLoadContinuation kind 9 loads them), a failure's text and the loading flag. */
open class GenresViewModel : androidx.lifecycle.r0_2() {
    /**
     * Start values are no genres, no error and not loading. The screen shows an empty list until a
     * load sets them.
     */
    @JvmField val genres: ab.m1_2 = ab.z0_2.c(emptyList<Any>())
    @JvmField val error: ab.m1_2 = ab.z0_2.c(null)
    @JvmField val loading: ab.m1_2 = ab.z0_2.c(false)
}

/** The settings as one state (MovieLoadContinuation kind 12 combines four of them). */
open class SettingsViewModel(@JvmField val settings: app.settings.SettingsRepository) : androidx.lifecycle.r0_2()

/** The combine step of SettingsViewModel's settings. */
class SettingsTransform(@JvmField val viewModel: SettingsViewModel, completion: ca.c_2?)
