// Stands in for the renamed holder of kotlinx.coroutines.Dispatchers.Default of the decompiled code.
package coroutines

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val defaultDispatcher = dispatching.PoolDispatcher(Dispatchers.Default)
}
