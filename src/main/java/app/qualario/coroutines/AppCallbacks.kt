package app.qualario.coroutines

import android.content.Context
import app.data.MediaRepository
import app.home.loadHome
import app.home.MediaViewModel
import app.playback.EpisodeRepository
import app.settings.SettingsRepository
import c1.d1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's start (a LaunchedEffect block): creates the view models into the slots AppContent
 * hands on to its content, loads the home rows, then marks the content ready and ends the loading overlay
 * (after standby the loading effect ends it once its wake text has shown).
 */
class AppCallbacks(
    private val prefs: SettingsRepository,
    private val context: Context,
    private val mediaViewModel: d1_2,
    private val episodeRepository: d1_2,
    private val kids: d1_2,
    private val superhero: d1_2,
    private val news: d1_2,
    private val search: d1_2,
    private val christmas: d1_2,
    private val profile: d1_2,
    private val magic: d1_2,
    private val anime: d1_2,
    private val update: d1_2,
    private val ready: d1_2,
    private val loading: d1_2,
    private val fromStandby: Boolean,
    completion: ca.c_2?,
) : la.e_2 {
    /**
     * Starts run() on the given continuation without dispatch. It returns the result of run() or
     * the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // Creates only into empty slots, so a rerun of this effect keeps the existing view models
        // and their state.
        fun d1_2.fill(create: () -> Any) {
            if (value == null) value = create()
        }
        mediaViewModel.fill { MediaViewModel(MediaRepository(prefs), prefs) }
        // The repository slot must be filled before the home load below reads it.
        episodeRepository.fill { EpisodeRepository() }
        news.fill { app.playback.NewsViewModel() }
        search.fill { app.playback.SearchViewModel() }
        christmas.fill { app.playback.ChristmasViewModel() }
        kids.fill { app.playback.KidsViewModel() }
        superhero.fill { app.playback.SuperheroViewModel() }
        magic.fill { app.playback.MagicViewModel() }
        profile.fill { app.playback.ProfileViewModel() }
        anime.fill { app.playback.AnimeViewModel() }
        update.fill { app.playback.UpdateViewModel() }
        // The overlay covers the signed-in user's first home load.
        prefs.storedUserId?.takeIf { it.isNotEmpty() }?.let { (episodeRepository.value as EpisodeRepository).loadHome(it) }
        // Set only after the home load returns. With no stored user it is set at once.
        ready.value = true
        // After standby the overlay stays up here, and LoadingEffect closes it after its own wait.
        if (!fromStandby) loading.value = false
        return y9.a0_2.a
    }
}
