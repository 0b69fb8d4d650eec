// Stands in for the renamed holder of kotlinx.coroutines' launch of the decompiled code.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    /** launch(scope, context, start, block); the mask marks context (1) and start (2) as left out */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): Job = xa.a0_2.u(scope, context, start, block, mask)
}
