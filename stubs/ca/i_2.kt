// Stands in for the decompiled code's holder of kotlin.coroutines.EmptyCoroutineContext.
package ca

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object i_2 {
    @JvmField val j: CoroutineContext = EmptyCoroutineContext
}
