package app.storage

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the preferences and hands the value stored under [key] (null when none) on to
 * [collector]; [id] tells the call sites apart.
 */
class PreferencesCollector(
    private val collector: FlowCollector<Any?>,
    private val key: String,
    private val id: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Matches by key name only, whatever the key's type. The first match wins, and no match
        // emits null.
        collector.emit(value.asMap().entries.firstOrNull { it.key.name == key }?.value)
    }
}
