// Stands in for the decompiled code's name of kotlinx.coroutines.flow.MutableStateFlow.
package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface m1_2 : MutableStateFlow<Any?>, f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: g_2<*>, continuation: ca.c_2): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
