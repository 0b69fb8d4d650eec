// Stands in for the decompiled holder of kotlinx.coroutines' builders.
package xa

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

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

    /** Runs a decompiled or real suspend block with the scope as its receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Any, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(y_2.of(scope), ca.c_2.of(it)) }
}
