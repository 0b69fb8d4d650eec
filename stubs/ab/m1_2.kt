// Stands in for the decompiled code's name of kotlinx.coroutines.flow.MutableStateFlow.
package ab

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface m1_2 : MutableStateFlow<Any?>, f_2, flow.ValueFlow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    /** updateState(expected, new): sets the value; expected is null at every call */
    fun n(expected: Any?, update: Any?): Boolean = if (expected == null) { value = update; true } else compareAndSet(expected, update)

    override fun updateState(expected: Any?, update: Any?): Boolean = n(expected, update)

    /** setValue */
    fun m(update: Any?) {
        value = update
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(collector: g_2<*>, continuation: ca.c_2): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
