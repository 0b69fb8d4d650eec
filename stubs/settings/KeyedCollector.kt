// Stands in for a merged DataStore flow collector: hands each Preferences on to the collector.
package settings

import kotlinx.coroutines.flow.FlowCollector

class KeyedCollector(val collector: FlowCollector<Any?>, val key: String, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
