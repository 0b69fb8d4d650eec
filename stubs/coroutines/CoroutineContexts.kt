// Stands in for the renamed kotlinx.coroutines.Dispatchers of the decompiled code.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object CoroutineContexts {
    @JvmField val IO: CoroutineContext = Dispatchers.IO
}
