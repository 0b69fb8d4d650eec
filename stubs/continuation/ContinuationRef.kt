// Stands in for the renamed kotlin.coroutines.Continuation of the decompiled code (one more name of it).
package continuation

interface ContinuationRef : ca.c_2 {
    companion object {
        @JvmStatic
        fun of(real: kotlin.coroutines.Continuation<*>): ContinuationRef = real as? ContinuationRef ?: ca.ContinuationBridge(real)
    }
}
