package navigation

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scroll positions kept by key for the life of the app: each screen that asks gets a new list
 * state that starts where the key's last list was, so a list keeps its position when its screen
 * returns.
 */
object ListStateStore {
    private val states = HashMap<String, LazyListState>()

    @JvmStatic
    fun get(key: String): d0.w_2 = d0.w_2.of(synchronized(states) {
        val last = states[key]
        // A new key starts at item 0, offset 0; a known key's new state takes over the last one's
        // position and replaces it in the map.
        LazyListState(last?.firstVisibleItemIndex ?: 0, last?.firstVisibleItemScrollOffset ?: 0).also { states[key] = it }
    })
}
