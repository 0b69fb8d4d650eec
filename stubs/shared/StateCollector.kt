// Stands in for a merged DataStore flow collector that writes an index into an int state.
package shared

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val kind: Int, val options: List<Any?>, val state: MutableIntState, val flag: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not among the options (none saved yet) leaves the index alone.
        options.indexOf(value).let { if (it >= 0) state.intValue = it }
    }
}
