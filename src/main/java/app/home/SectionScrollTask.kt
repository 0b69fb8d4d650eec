package app.home

import kotlinx.coroutines.CoroutineScope

/** Puts the home list back where it was when the exit dialog opened: the position saved in the map ("index", "offset"), if any. */
class SectionScrollTask(private val positions: Map<*, *>, private val list: d0.w_2, completion: Any?) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // With no saved index the list stays put; a missing offset counts as 0.
        val index = positions["index"] as Int? ?: return
        list.real.scrollToItem(index, positions["offset"] as Int? ?: 0)
    }
}
