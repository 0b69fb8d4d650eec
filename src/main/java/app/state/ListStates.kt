package app.state

import androidx.compose.foundation.lazy.LazyListState

/** The scroll state of a list by its key, kept while the app runs (a list scrolls back to where it was). */
object ListStates {
    /**
     * Not synchronized. The same key always returns the same state, so two lists sharing a key
     * share one scroll position.
     */
    private val states = mutableMapOf<String, d0.w_2>()

    @JvmStatic
    fun forKey(key: String): d0.w_2 = states.getOrPut(key) { d0.w_2.of(LazyListState()) }
}
