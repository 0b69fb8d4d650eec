// Stands in for the renamed kotlin.coroutines.Continuation of the decompiled code.
package coroutines

interface Continuation : ca.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.coroutines.Continuation<*>): Continuation = real as? Continuation ?: ca.ContinuationBridge(real)
    }
}
