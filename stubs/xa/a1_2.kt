// Stands in for the decompiled code's name of kotlinx.coroutines.Job as merged code joins it (x).
package xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface a1_2 : Job {
    /** join(), as decompiled code calls it with its continuation */
    @Suppress("UNCHECKED_CAST")
    fun x(continuation: ca.c_2): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
