// Stands in for the decompiled code's name of kotlinx.coroutines.flow's ReadonlyStateFlow.
package ab

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class u0_2(@JvmField val j: m1_2) : StateFlow<Any?> by j, f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = j.collect(collector)

    override fun c(collector: g_2<*>, continuation: ca.c_2): Any? = j.c(collector, continuation)
}
