// Stands in for the decompiled holder of kotlinx.coroutines.flow.MutableStateFlow(value).
package ab

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

object z0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): m1_2 = StateFlowBridge(MutableStateFlow(value))

    /** receiveAsFlow */
    @JvmStatic
    fun i(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>): kotlinx.coroutines.flow.Flow<Any?> = channel.receiveAsFlow()
}

/** A real MutableStateFlow under the decompiled code's name. */
class StateFlowBridge(private val real: MutableStateFlow<Any?>) : m1_2, MutableStateFlow<Any?> by real {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = real.collect(collector)
}
