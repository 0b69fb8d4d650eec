package app.playback

import ab.m1_2
import ab.z0_2
import androidx.lifecycle.r0_2
import com.example.jellyclient2025.api.UserAccountResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import state.PlaybackFlags

// The view models of the sections the shell hosts (AppContent creates them, the routes show them).

/** "news": the newest movies and series. */
open class NewsViewModel : r0_2() {
    @JvmField val latestMovies: m1_2 = z0_2.c(emptyList<Any>())
    @JvmField val loading: m1_2 = z0_2.c(false)
}

/** "search": the last query and its movie and series results. */
open class SearchViewModel : r0_2() {
    /**
     * Starts empty: no query has run yet.
     */
    @JvmField val lastQuery: m1_2 = z0_2.c("")
    @JvmField val movieResults: m1_2 = z0_2.c(emptyList<Any>())
    @JvmField val seriesResults: m1_2 = z0_2.c(emptyList<Any>())

    /**
     * lastQuery is left as it is; only the results are emptied.
     */
    fun clearResults() {
        movieResults.value = emptyList<Any>()
        seriesResults.value = emptyList<Any>()
    }
}

/** A themed collection ("christmas", "anime_screen", "kids", "superhero", "magic"): its movies. */
abstract class ThemeViewModel : r0_2() {
    @JvmField val movies: m1_2 = z0_2.c(emptyList<Any>())
    @JvmField val loading: m1_2 = z0_2.c(false)
}

/**
 * These subclasses add nothing. Each theme gets its own instance with separate movies and loading
 * state.
 */
open class ChristmasViewModel : ThemeViewModel()
open class AnimeViewModel : ThemeViewModel()
open class KidsViewModel : ThemeViewModel()
open class SuperheroViewModel : ThemeViewModel()
open class MagicViewModel : ThemeViewModel()

/** The profile's state: loading, and the account (subscription, profile image) once loaded. */
data class ProfileUiState(val isLoading: Boolean = false, val accountInfo: UserAccountResponse? = null)

/** "profile": the account, and the flags the top bar shows. */
open class ProfileViewModel : r0_2() {
    @JvmField val uiState = MutableStateFlow(ProfileUiState())
    /**
     * Follows uiState. It is null until an account is loaded.
     */
    @JvmField val accountFlow: Flow<UserAccountResponse?> = uiState.map { it.accountInfo }
    @JvmField val flagsFlow = MutableStateFlow(PlaybackFlags(false))

    /** The saved account chosen to switch to: its user id, server address and auto-login flag. */
    @JvmField val selectedAccount = MutableStateFlow<Triple<String, String, Boolean>?>(null)

    /**
     * Replaces any earlier choice. The triple holds the user id, the server address and the
     * auto-login flag, in that order.
     */
    fun selectAccount(userId: String, serverUrl: String, autoLogin: Boolean) {
        selectedAccount.value = Triple(userId, serverUrl, autoLogin)
    }

    /** The settings the account switch reads the saved accounts from (the profile screen sets them). */
    @JvmField var settings: app.settings.SettingsRepository? = null

    /** Why the last account switch failed, null after a switch that worked. */
    @JvmField val switchFailure = MutableStateFlow<String?>(null)
}

/** The app update: what it is doing and how far it got. */
open class UpdateViewModel : r0_2() {
    @JvmField val statusText: m1_2 = z0_2.c("")
    @JvmField val progress: m1_2 = z0_2.c(0f)
}

/** The search (ab.p_2 kind 20): the query's movies and series from the backend, both kept with the query. */
suspend fun search(viewModel: SearchViewModel, query: String) {
    val api = com.example.jellyclient2025.api.BackendRetrofitClient.api
    // Both queries must succeed. If either fails, nothing changes, not even lastQuery. Each asks
    // for at most 60 items.
    val found = runCatching { api.getItems("movie", query, limit = 60).items to api.getItems("series", query, limit = 60).items }.getOrNull() ?: return
    // The query and both result lists are set together, and only after both queries answered.
    viewModel.lastQuery.value = query
    viewModel.movieResults.value = found.first
    viewModel.seriesResults.value = found.second
}
