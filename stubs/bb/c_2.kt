// Stands in for the decompiled holder of kotlinx.coroutines' combine of several flows.
package bb

import ab.f_2
import ab.g_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object c_2 {
    /** Collects the combination of flows into collector, each round through transform. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(collector: g_2<*>, continuation: ca.c_2, transform: ab.d0_2, flows: Array<f_2>): Any? =
        suspend {
            combine(flows.toList()) { it }.collect { transform.invoke(collector as FlowCollector<Any?>, it as Array<Any?>) }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
