// Stands in for the decompiled holder of kotlinx.coroutines.flow.MutableStateFlow(value).
package ab

import kotlinx.coroutines.flow.MutableStateFlow

object z0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): m1_2 = StateFlowBridge(MutableStateFlow(value))
}

/** A real MutableStateFlow under the decompiled code's name. */
class StateFlowBridge(private val real: MutableStateFlow<Any?>) : m1_2, MutableStateFlow<Any?> by real {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = real.collect(collector)
}
