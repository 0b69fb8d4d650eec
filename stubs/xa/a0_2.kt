// Stands in for the decompiled holder of kotlinx.coroutines' builders.
package xa

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

object a0_2 {
    /** SupervisorJob() */
    @JvmStatic
    fun d(): p1_2 = p1_2()

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): cb.c_2 = cb.c_2(context)

    /** runBlocking(context, block) */
    @JvmStatic
    fun y(context: CoroutineContext, block: Any): Any? = runBlocking(context) { runBlock(block, this) }

    /** launch(scope, context, start, block); the mask marks context (1) and start (2) as left out */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job =
        scope.launch(if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context) { runBlock(block, this) }

    /** Runs a decompiled or real suspend block with the scope as its receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(y_2.of(scope), ca.c_2.of(it)) }

    /** delay(millis), as decompiled code calls it with its continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(millis: Long, continuation: ca.c_2): Any? =
        suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** coroutineScope(block), as decompiled code calls it with its continuation */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(block: Any, continuation: ca.c_2): Any? =
        suspend { coroutineScope { runBlock(block, this) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
