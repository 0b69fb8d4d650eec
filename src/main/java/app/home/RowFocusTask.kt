package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Scrolls a row to a card and gives the card the focus (its requester from the row's map once the card is shown). */
class RowFocusTask(private val list: d0.w_2, private val index: Int, private val requester: v1.y_2?, private val focusMap: Map<*, *>) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // The scroll is awaited first. With no requester known, the map is read again after 50 ms;
        // still none means no focus.
        list.real.animateScrollToItem(index)
        (requester ?: run { delay(50); focusMap[index] as v1.y_2? })?.a()
    }
}
