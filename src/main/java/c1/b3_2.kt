package c1

import app.home.EffectTask
import kotlinx.coroutines.CoroutineScope

/** The home screen's scroll reset: each new reset request scrolls the list and its first rows back to their starts. */
class b3_2(
    private val mainList: d0.w_2,
    private val resetTrigger: e3_2,
    private val highlightsList: d0.w_2,
    private val highlights: e3_2,
    private val recentList: d0.w_2,
    private val recent: e3_2,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        if ((resetTrigger.value as Int) == 0) return
        mainList.real.scrollToItem(0)
        if ((highlights.value as List<*>).isNotEmpty()) highlightsList.real.scrollToItem(0)
        if ((recent.value as List<*>).isNotEmpty()) recentList.real.scrollToItem(0)
    }
}
