// Stands in for the renamed kotlinx.coroutines builders of the decompiled code.
package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

object CoroutineLaunchers {
    /** Runs the block in the context and waits for its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any): Any? =
        runBlocking(context) { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this) }
}
