/*
 * Keeps a media client's lists, selected item and screen flags as state flows, filling them from
 * MediaRepository and sending favorite toggles and playback progress through
 * BackendRetrofitClient. Most actions first call requireUserId, which reads the stored user id
 * from SettingsRepository and empties the cached lists when that id differs from the last one
 * seen, so lists loaded for one user are dropped on the first call after a switch. Loading runs in
 * viewModelScope coroutines or in suspend functions the screens call, and results land in flows
 * that the screens collect. The chosen season is remembered per series so later episode reloads
 * use it, and playback positions are patched into the shown lists before they are reported.
 */
package app.home

import ab.d1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MediaRepository
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.FavoriteToggleRequest
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.SeasonResponse
import com.example.jellyclient2025.api.SeriesItem
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import com.example.jellyclient2025.api.UserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaViewModel(
    val repository: MediaRepository,
    @JvmField val prefs: SettingsRepository
) : ViewModel() {

    private val _continueWatching = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val continueWatching: MutableStateFlow<List<JellyfinItem>> = _continueWatching
    val latestMovies = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val latestShows = MutableStateFlow<List<JellyfinItem>>(emptyList())
    private val _resumeItems = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val resumeItems: StateFlow<List<JellyfinItem>> = _resumeItems
    private val _nextUp = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val nextUp: StateFlow<List<JellyfinItem>> = _nextUp
    private val _favorites = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val favorites: StateFlow<List<JellyfinItem>> = _favorites
    val recentItems = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val watched = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val episodes = MutableStateFlow<List<JellyfinItem>>(emptyList())
    private val _seasons = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val seasons: StateFlow<List<JellyfinItem>> = _seasons
    private val _searchResults = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val searchResults: MutableStateFlow<List<JellyfinItem>> = _searchResults
    private val _genres = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val genres: StateFlow<List<JellyfinItem>> = _genres
    private val _selectedItem = MutableStateFlow<JellyfinItemDetailFull?>(null)
    val selectedItem: StateFlow<JellyfinItemDetailFull?> = _selectedItem
    val loadingEpisodes = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val loadingSeasons = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val loadingDetails = MutableStateFlow<List<JellyfinItem>>(emptyList())

    /**
     * Starts true while slideshowVisible starts false, so the two only agree after setFavoriteBusy
     * is first called.
     */
    private val _favoriteBusy = MutableStateFlow(true)
    val favoriteBusy: StateFlow<Boolean> = _favoriteBusy
    private val _retryCount = MutableStateFlow(0)
    val retryCount: StateFlow<Int> = _retryCount
    private val _errorMessage = MutableStateFlow(false)
    val errorMessage: StateFlow<Boolean> = _errorMessage

    var selectedItemId: String? = null

    val prefsState: StateFlow<Boolean> =
        (prefs.screensaverEnabledStore as Flow<Boolean>).stateIn(viewModelScope, d1_2.a(2), false)

    /**
     * Compared against the stored id in requireUserId; null, as at start or after cleanUp, makes
     * the next call count as a user switch and clear the caches.
     */
    @Volatile var currentUserId: String? = null

    /**
     * The user id comes through requireUserId, so currentUserId is set before these lists load and
     * a later requireUserId call for the same user keeps them.
     */
    init {
        viewModelScope.launch {
            // With no stored user id the coroutine ends here and the three lists stay empty.
            val userId = runCatching { requireUserId() }.getOrElse { return@launch }
            // The three requests run one after another, and no list is written until all three
            // have returned; a null response becomes an empty list.
            val movies = repository.getLatestItems(userId, "Movie")
            val shows = repository.getLatestItems(userId, "Series")
            val resume = repository.getItemsPage(userId, "resume")

            latestMovies.value = movies?.items ?: emptyList()
            latestShows.value = shows?.items ?: emptyList()
            _resumeItems.value = resume?.items ?: emptyList()
        }
    }

    // Leert alle zwischengespeicherten Daten, sobald ein anderer Benutzer angemeldet ist
    fun requireUserId(): String {
        // Throws when no user is stored; each caller decides whether that aborts, returns null or
        // falls back to an empty id.
        val stored = prefs.getStoredUserId() ?: throw IllegalStateException("No userId in prefs")
        // Example: currentUserId "a" and stored "b" records "b" and empties every list below,
        // while a repeated "b" returns at once and keeps the lists.
        if (currentUserId != stored) {
            println("\ud83d\udd01 USER SWITCH DETECTED (Manual Check): $currentUserId -> $stored")
            currentUserId = stored
            clearCaches()
        }
        return stored
    }

    /**
     * Leaves similarMovies, similarSeries, currentSeriesId, currentUserId, selectedSeasons and the
     * home-screen flags as they are; cleanUp also resets the first four.
     */
    fun clearCaches() {
        _searchResults.value = emptyList()
        _continueWatching.value = emptyList()
        watched.value = emptyList()
        recentItems.value = emptyList()
        episodes.value = emptyList()
        _seasons.value = emptyList()
        loadingEpisodes.value = emptyList()
        loadingSeasons.value = emptyList()
        _genres.value = emptyList()
        loadingDetails.value = emptyList()
        _selectedItem.value = null
        latestMovies.value = emptyList()
        latestShows.value = emptyList()
        _resumeItems.value = emptyList()
        _nextUp.value = emptyList()
        _favorites.value = emptyList()
        selectedItemId = null
    }

    /**
     * Without a stored user these helpers pass an empty user id on to the repository instead of
     * failing.
     */
    suspend fun fetchItemsPage(type: String) = repository.getItemsPage(try { requireUserId() } catch (e: Exception) { "" }, type)
    suspend fun fetchChildItems(parentId: String, type: String): List<JellyfinItem> {
        return repository.getChildItems(try { requireUserId() } catch (e: Exception) { "" }, parentId, type)?.items ?: emptyList()
    }
    suspend fun fetchLatestItems(type: String): List<JellyfinItem> {
        return repository.getLatestItems(try { requireUserId() } catch (e: Exception) { "" }, type)?.items ?: emptyList()
    }
    fun reportPlaybackStart(itemId: String, chapterIndex: String?, subtitleIndex: String?) {
        // Returns before launching anything when no user is stored.
        val userId = try { requireUserId() } catch (e: Exception) { return }
        viewModelScope.launch { repository.reportPlaybackStart(userId, itemId, chapterIndex, subtitleIndex) }
    }
    fun loadEpisodes(seriesId: String, seasonId: String) {
        viewModelScope.launch {
            val userId = runCatching { requireUserId() }.getOrElse { return@launch }
                // loadingDetails is emptied before the request, and episodes is replaced even when
                // the response is null, in which case it becomes empty.
                loadingDetails.value = emptyList()
                val response = repository.getEpisodes(userId, seriesId, seasonId)
                episodes.value = response?.items ?: emptyList()
        }
    }
    fun refreshFavorites() {
        val userId = try { requireUserId() } catch (e: Exception) { return }
        println("\ud83e\uddea refreshFavorites (Backend-Hybrid) called for userId='$userId'")

        viewModelScope.launch {
                val response = repository.getFavoriteIds(userId)
                _favorites.value = response ?: emptyList()
        }
    }
    fun reportPlaybackProgress(ticks: Long, itemId: String) {
        viewModelScope.launch {
            // Unlike the other callers, a missing user still sends the report, just with an empty
            // user id.
            val userId = try { requireUserId() } catch (e: Exception) { "" }
            try {
                // Suspends until the first value of the player store arrives; a null source
                // becomes an empty string.
                val selMedia = prefs.observeSetting("last_selected_media_source").first() as String? ?: ""

                val playbackRequest = PlaybackProgressBackendRequest(
                    userId = userId,
                    itemId = itemId,
                    positionTicks = ticks,
                    selectedMediaSourceId = selMedia,
                    isFinished = false
                )
                // The request is sent on the IO dispatcher, and any exception, including one from
                // reading the setting, is swallowed by the catch below.
                withContext(Dispatchers.IO) {
                    BackendRetrofitClient.api.reportPlaybackStop(playbackRequest)
                }
            } catch (e: Exception) {
                // Fehler beim Melden werden ignoriert
            }
        }}

    /** The busy flag is the home screen's slideshow: clearing it closes the slideshow too. */
    fun setFavoriteBusy(busy: Boolean) {
        _favoriteBusy.value = busy
        slideshowVisible.value = busy
    }

    fun toggleFavorite(
        item: JellyfinItemDetailFull,
        onDone: (JellyfinItemDetailFull, String) -> Unit
    ) {
        // Returns without calling onDone when no user is stored or the item has no id, so the
        // caller gets no message in those cases.
        val userId = try { requireUserId() } catch (e: Exception) { return }
        val itemId = item.id ?: return
        // A missing userData counts as not favorite; for example, isFavorite null gives newState
        // true, which asks to add the item.
        val newState = !(item.userData?.isFavorite ?: false)
        viewModelScope.launch {
            try {
                val request = FavoriteToggleRequest(userId, itemId, newState)
                val response = BackendRetrofitClient.api.toggleFavoriteProxy(request)
                // Only a successful HTTP response whose body reports success counts;
                // refreshFavorites then reloads the list in its own coroutine, and onDone gets a
                // copy with the new flag while the passed item itself stays unchanged.
                if (response.isSuccessful && response.body()?.success == true) {
                    refreshFavorites()
                    val updated = item.copy(
                        userData = (item.userData ?: UserData()).copy(isFavorite = newState)
                    )
                    val message = if (newState) "Zu Favoriten hinzugef\u00fcgt" else "Aus Favoriten entfernt"
                    onDone(updated, message)
                } else {
                    onDone(item, "Fehler beim Speichern")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onDone(item, "Verbindungsfehler")
            }
        }
    }

    val similarMovies = MutableStateFlow<List<MovieItem>>(emptyList())
    val similarSeries = MutableStateFlow<List<SeriesItem>>(emptyList())
    var currentSeriesId: String? = null

    /** The home screen's hero view; it starts as the show_hero_on_start setting says, setHeroMode turns it on or off. */
    private val heroModeSet = MutableStateFlow<Boolean?>(null)
    /**
     * A value from setHeroMode overrides the stored setting for as long as the view model lives;
     * for example, store false and nothing set gives false, and after setHeroMode(true) it stays
     * true even if the store changes. Until the first emission the flow reads true.
     */
    val heroModeFlow: StateFlow<Boolean> = combine(prefs.showHeroStore as Flow<Boolean>, heroModeSet) { start, set -> set ?: start }.stateIn(viewModelScope, d1_2.a(0), true)
    fun setHeroMode(on: Boolean) { heroModeSet.value = on }
    val homeFocusRequest: ab.m1_2 = ab.z0_2.c(false)
    /** The id of the item the home screen opened last. */
    @JvmField val homeState = MutableStateFlow<String?>(null)
    @JvmField val scrollResetTrigger = MutableStateFlow(0)
    @JvmField val slideshowVisible = MutableStateFlow(false)
    @JvmField val focusRestoreRequested = MutableStateFlow(false)
    @JvmField val selectedItemAlias = MutableStateFlow<String?>(null)
    val pendingSeasonRefresh = MutableStateFlow<String?>(null)
    /**
     * Series id to the season id last chosen through setSelectedSeason; refreshSeenState reads it,
     * and neither clearCaches nor cleanUp empties it.
     */
    private val selectedSeasons = mutableMapOf<String, String>()

    /** Forgets everything of the user who logs out. */
    fun cleanUp() {
        clearCaches()
        similarMovies.value = emptyList()
        similarSeries.value = emptyList()
        currentSeriesId = null
        currentUserId = null
    }

    /**
     * Delegates entirely to toggleFavorite, so it always flips the favorite flag.
     */
    fun updateItem(item: JellyfinItemDetailFull, onDone: (JellyfinItemDetailFull, String) -> Unit) = toggleFavorite(item, onDone)

    suspend fun loadItemDetails(itemId: String): JellyfinItemDetailFull? {
        // Returns null, leaving selectedItem and selectedItemId untouched, when no user is stored
        // or the repository finds nothing.
        val userId = runCatching { requireUserId() }.getOrElse { return null }
        val details = repository.getItemDetails(userId, itemId) ?: return null
        selectedItemId = itemId
        _selectedItem.value = details
        return details
    }

    /** Reloads the marks of an item after it was marked seen or unseen, and its season's episodes. */
    fun refreshSeenState(parentId: String?, childId: String) {
        viewModelScope.launch {
            // The details are reloaded only when the changed item is the one currently shown.
            if (_selectedItem.value?.id == childId) loadItemDetails(childId)
            if (parentId != null) {
                val userId = runCatching { requireUserId() }.getOrElse { return@launch }
                // parentId is used as the series id, with the season last chosen for it, which may
                // be null; a null response leaves episodes and seasons as they were.
                repository.getEpisodes(userId, parentId, selectedSeasons[parentId])?.let { episodes.value = it.items }
                repository.getSeasons(userId, parentId)?.let { _seasons.value = it.items }
            }
        }
    }

    suspend fun loadSeasons(seriesId: String): List<SeasonResponse> {
        // Not caught here, so a missing user id reaches the caller; refreshSeasons turns it into
        // an error message.
        val userId = requireUserId()
        val seasons = repository.getSeasons(userId, seriesId)?.items ?: emptyList()
        _seasons.value = seasons
        // Episodes are fetched one season at a time, so a series with n seasons costs 1 + n
        // requests; a missing index number becomes 0.
        return seasons.map { season ->
            val seasonEpisodes = repository.getEpisodes(userId, seriesId, season.id)?.items ?: emptyList()
            SeasonResponse(season.id, season.name, season.indexNumber ?: 0, seasonEpisodes)
        }
    }

    fun setSelectedSeason(seriesId: String, seasonId: String) {
        // Recorded before loading so that refreshSeenState later reloads the same season.
        selectedSeasons[seriesId] = seasonId
        loadEpisodes(seriesId, seasonId)
    }

    /** The player's last position of an item, into the lists that show it. */
    fun updatePlaybackPosition(ticks: Long, itemId: String) {
        // Only items whose id matches get the new position; other items pass through unchanged.
        fun List<JellyfinItem>.withPosition() = map {
            if (it.id == itemId) it.copy(userData = (it.userData ?: UserData()).copy(playbackPositionTicks = ticks)) else it
        }
        // Only episodes, resumeItems and continueWatching are patched; latestMovies, latestShows
        // and nextUp keep their old positions.
        episodes.value = episodes.value.withPosition()
        _resumeItems.value = _resumeItems.value.withPosition()
        _continueWatching.value = _continueWatching.value.withPosition()
    }

    fun savePlaybackPosition(ticks: Long, itemId: String) {
        // The lists show the new position at once, before the background report runs and whatever
        // its outcome.
        updatePlaybackPosition(ticks, itemId)
        viewModelScope.launch { repository.reportPlaybackProgress(itemId, ticks) }
    }

    /** A series' details from the backend into the repository (its seasons too), and the series' own item with its marks. */
    suspend fun loadSeriesDetails(seriesId: String, repository: app.playback.EpisodeRepository, forceRefresh: Boolean) {
        // The repository parameter shadows the view model's own, so the next line writes into the
        // episode repository's cachedDetail, while loadItemDetails still uses MediaRepository.
        HomeDetailsLoadLambda(2, seriesId, repository, false).run()
        // Also sets selectedItem; when the details are not found, cachedDetail becomes null.
        repository.cachedDetail.value = loadItemDetails(seriesId)
    }

    /** A series' seasons with their episodes into the page's states; the chosen season stays, or the first one is chosen. */
    suspend fun refreshSeasons(
        seriesId: String,
        errorState: androidx.compose.runtime.MutableState<String?>,
        uiState: androidx.compose.runtime.MutableState<List<*>>,
        seasonsState: androidx.compose.runtime.MutableState<List<*>?>,
        selectedSeason: androidx.compose.runtime.MutableIntState,
    ) {
        try {
            val seasons = loadSeasons(seriesId)
            uiState.value = seasons
            seasonsState.value = seasons
            // Keeps the season whose number matches the current selection, else the first one; for
            // example, seasons 1 and 2 with selection 5 choose season 1 and set the selection to
            // 1.
            val chosen = seasons.firstOrNull { it.season_number == selectedSeason.intValue } ?: seasons.firstOrNull()
            // An empty season list chooses nothing and leaves the selection as it was, and a
            // season without an id changes the number but loads no episodes.
            if (chosen != null) {
                selectedSeason.intValue = chosen.season_number
                chosen.jellyfin_id?.let { setSelectedSeason(seriesId, it) }
            }
        } catch (e: Exception) {
            // errorState is only written on failure, so an earlier message stays after a later
            // successful load.
            errorState.value = e.message ?: "Fehler beim Laden der Staffeln"
        }
    }
}
