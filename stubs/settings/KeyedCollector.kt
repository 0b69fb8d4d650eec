// Stands in for a merged DataStore flow collector: hands on the value stored under the key (kind 2: last_fav_sort_ plus key).
package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class KeyedCollector(val collector: FlowCollector<Any?>, val key: String, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit((value as Preferences)[stringPreferencesKey("last_fav_sort_$key")])
}
