// Stands in for the renamed holder of kotlinx.coroutines.Dispatchers.Main of the decompiled code.
package mainthread

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object MainDispatcherHolder {
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Main
}
