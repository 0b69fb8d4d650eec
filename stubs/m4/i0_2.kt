// Stands in for the decompiled code's name of DataStore's Message.Update: the transform, its answer, the last state and the caller's context.
package m4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class i0_2(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: p0_2,
    @JvmField val callerContext: CoroutineContext,
)
