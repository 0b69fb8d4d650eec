package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Puts every collected value into [state]; [kind] tells the call sites apart. */
class StateCollector(private val state: MutableState<*>, private val kind: Int) : FlowCollector<Any?> {
    /**
     * The cast only lifts the type check: the state takes whatever value arrives, null included.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
