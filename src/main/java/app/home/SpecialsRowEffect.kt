package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Gives the specials' row its focus back: once the home screen has set its focus, the card the
 * row had the focus on last is scrolled into view and focused (its requester from the row's map).
 */
class SpecialsRowEffect(
    private val focusInitialized: c1.d1_2,
    completion: Any?,
    private val list: d0.w_2,
    private val rememberedId: String?,
    private val entries: List<*>,
    private val focusMap: Map<*, *>,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // Nothing happens before the screen has set its focus or without a remembered card.
        if (focusInitialized.value != true || rememberedId == null) return
        // Every entry must be an ItemSelection, or the cast fails.
        val index = entries.indexOfFirst { (it as ItemSelection).id == rememberedId }
        // A remembered id no longer in the row is skipped.
        if (index < 0) return
        list.real.scrollToItem(index)
        // The map is read 50 ms after the scroll; with no requester then, no card is focused.
        delay(50)
        (focusMap[index] as v1.y_2?)?.a()
    }
}
