// Stands in for the decompiled code's name of kotlinx.coroutines.flow.MutableSharedFlow.
package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface y0_2 : MutableSharedFlow<Any?>, f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: g_2<*>, continuation: ca.c_2): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

    /**
     * Each call wraps a plain flow anew; two wrappings of one flow compare unequal.
     */
    companion object {
        /** A real shared flow under this name. */
        @JvmStatic
        fun of(real: MutableSharedFlow<Any?>): y0_2 = real as? y0_2 ?: SharedFlowBridge(real)
    }
}

private class SharedFlowBridge(private val real: MutableSharedFlow<Any?>) : y0_2, MutableSharedFlow<Any?> by real {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}
