package app.home

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The home screen's playback rows: whether they are active, and whether their loading is done. */
open class PlaybackViewModel : ViewModel() {
    val active = MutableStateFlow(false)

    @JvmField val doneState: flow.StateCell = DoneState()

    fun setActive(active: Boolean) {
        this.active.value = active
    }

    private class DoneState : flow.StateCell, kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(null)
}
