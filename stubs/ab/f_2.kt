// Stands in for the decompiled code's name of kotlinx.coroutines.flow.Flow.
package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    /** collect, as the decompiled code calls and implements it. */
    fun c(collector: g_2<*>, continuation: ca.c_2): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(g_2.of(collector), ca.c_2.of(it)) }
    }

    companion object {
        /** A real flow under this name. */
        @JvmStatic
        fun of(real: Flow<*>): f_2 = real as? f_2 ?: FlowBridge(real)
    }
}

private class FlowBridge(real: Flow<*>) : f_2 {
    @Suppress("UNCHECKED_CAST")
    private val real = real as Flow<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: g_2<*>, continuation: ca.c_2): Any? =
        suspend { real.collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
