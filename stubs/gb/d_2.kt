// Stands in for the decompiled code's name of kotlinx.coroutines.sync.Mutex (d: lock, f: unlock).
package gb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex {
    /** lock(), as decompiled code calls it with its continuation */
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: ca.c_2): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** unlock(owner) */
    fun f(owner: Any?) = unlock(owner)
}
