// Stands in for the renamed kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) of the decompiled code: a holder of the real dispatcher.
package dispatching

import kotlinx.coroutines.CoroutineDispatcher

class PoolDispatcher(@JvmField val real: CoroutineDispatcher)
