package app.home

import kotlinx.coroutines.CoroutineScope

/** The home screen's scroll reset: each new reset request scrolls the list and its first rows back to their starts. */
class ScrollResetEffect(
    private val mainList: d0.w_2,
    private val resetTrigger: c1.e3_2,
    private val highlightsList: d0.w_2,
    private val highlights: c1.e3_2,
    private val recentList: d0.w_2,
    private val recent: c1.e3_2,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // Trigger 0 is the value before any request, so the effect runs at start without
        // scrolling.
        if ((resetTrigger.value as Int) == 0) return
        mainList.real.scrollToItem(0)
        // An empty row is not scrolled.
        if ((highlights.value as List<*>).isNotEmpty()) highlightsList.real.scrollToItem(0)
        if ((recent.value as List<*>).isNotEmpty()) recentList.real.scrollToItem(0)
    }
}
