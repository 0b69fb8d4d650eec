package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MediaRepository
import app.qualario.coroutines.CoroutineLambda
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.JellyfinItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Two movie and two series library rows, and the items a Jellyfin filter picks. */
class PlaybackViewModel(val repository: MediaRepository, private val prefs: SettingsRepository) : ViewModel() {
    /**
     * All rows start empty, so the screen can show them before any load.
     */
    val movieRowOne = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val movieRowTwo = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val seriesRowOne = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val seriesRowTwo = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val filteredItems = MutableStateFlow<List<JellyfinItem>>(emptyList())

    /** The signed-in user's id. */
    fun getUserId(): String = prefs.storedUserId ?: error("not signed in")

    /** Fills the four rows (CoroutineLambda 7). */
    fun loadRows() {
        // getUserId() is read inside the coroutine each time it runs, so a user signed in later is
        // picked up.
        viewModelScope.launch { CoroutineLambda(this@PlaybackViewModel, getUserId()).invoke(this) }
    }

    /** Items of [type] that pass [filters], e.g. "IsFavorite" (CoroutineLambda 8). */
    fun filter(type: String, filters: String) {
        // Each call starts its own coroutine; none cancels an earlier one, so calls run side by
        // side.
        viewModelScope.launch { CoroutineLambda(this@PlaybackViewModel, type, filters, 8).invoke(this) }
    }

    /** Whether the rows are on screen (SwitchLambda 0 turns them off when the screen closes). */
    val active = MutableStateFlow(false)

    fun setActive(active: Boolean) {
        this.active.value = active
    }

    /** Set once the rows' loading has come to an end (SwitchLambda 0 marks it). */
    @JvmField val doneState: flow.StateCell = DoneState()

    /**
     * Delegates every MutableStateFlow member to a flow made here, starting at null.
     */
    private class DoneState : flow.StateCell, kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(null)
}
