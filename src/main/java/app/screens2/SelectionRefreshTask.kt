package app.screens2

import app.settings.SettingsRepository
import app.settings.SortPrefsSaver
import app.settings.dataStore
import lazylist.ScrollableListState
import preferences.editPreferences

/**
 * FilterAction 2's follow-up: the grid returns to the top and the newly picked option is saved as
 * the favourites' sort (last_fav_sort_ plus key); a blank key saves nothing.
 */
class SelectionRefreshTask(
    val listState: Any?,
    val repository: SettingsRepository,
    val key: String,
    val options: List<*>,
    val index: Int,
    completion: Any?
) : suspend (Any?) -> Any? {

    /**
     * listState must be a ScrollableListState; any other value fails the cast.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        (listState as ScrollableListState).scrollToItem(0)
        // Scrolling comes first, so the grid is back at the top even when nothing is saved. index
        // must lie within options.
        if (!key.isBlank()) {
            editPreferences(repository.context.dataStore, SortPrefsSaver(key, 0, options[index] as String, null))
        }
        return Unit
    }
}
