package app.home

import kotlinx.coroutines.CoroutineScope

/** BACK below the top of the home screen: the list and its first rows go back to their starts, and the first row with items takes the focus. */
class ScrollResetTask(
    private val mainList: lazylist.LazyScrollState,
    private val focusInitialized: state.MutableState,
    private val highlightsList: lazylist.LazyScrollState,
    private val highlights: state.ReadOnlyState,
    private val recentList: lazylist.LazyScrollState,
    private val recent: state.ReadOnlyState,
    private val highlightsFocus: focus.FocusController,
    private val recentFocus: focus.FocusController,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        mainList.real.scrollToItem(0)
        // Focus goes to the highlights row when it has items, else to the recent row; with both
        // empty only the list scrolls.
        when {
            (highlights.value as List<*>).isNotEmpty() -> {
                highlightsList.real.scrollToItem(0)
                highlightsFocus.a()
            }
            (recent.value as List<*>).isNotEmpty() -> {
                recentList.real.scrollToItem(0)
                recentFocus.a()
            }
        }
        // Set in every case, even when no row took the focus.
        focusInitialized.value = true
    }
}
