package navigation

import androidx.compose.foundation.lazy.LazyListState

/** Scroll states kept by key for the life of the app, so a list keeps its position when its screen returns. */
object ListStateStore {
    private val states = HashMap<String, LazyListState>()

    @JvmStatic
    fun get(key: String): d0.w_2 = d0.w_2.of(synchronized(states) { states.getOrPut(key) { LazyListState() } })
}
