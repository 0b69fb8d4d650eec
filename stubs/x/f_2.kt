// Stands in for the decompiled code's name of foundation's BringIntoViewRequest (a: its bounds, b: its
// continuation, under the decompiled name whose p cancels it); only compiled.
package x

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class f_2(@JvmField val a: Function0<Any?>, continuation: Continuation<*>) {
    @JvmField val b = Pending(continuation)

    /** The request's continuation: p cancels it. */
    class Pending(private val real: Continuation<*>) : Continuation<Any?> {
        override val context: CoroutineContext get() = real.context

        @Suppress("UNCHECKED_CAST")
        override fun resumeWith(result: Result<Any?>) = (real as Continuation<Any?>).resumeWith(result)

        fun p(cause: Throwable?) {
            (real as? CancellableContinuation<*>)?.cancel(cause)
        }
    }
}
