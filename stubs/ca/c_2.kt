// Stands in for the decompiled code's name of kotlin.coroutines.Continuation.
package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2 : Continuation<Any?> {
    companion object {
        /** The real continuation under this name: itself when it already is one, else a bridge. */
        @JvmStatic
        fun of(real: Continuation<*>): c_2 = real as? c_2 ?: ContinuationBridge(real)
    }
}

/** Hands a real continuation to the decompiled code under its continuation names. */
class ContinuationBridge(real: Continuation<*>) : c_2, coroutines.Continuation, continuation.ContinuationRef {
    @Suppress("UNCHECKED_CAST")
    private val real = real as Continuation<Any?>
    override val context: CoroutineContext get() = real.context
    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}
