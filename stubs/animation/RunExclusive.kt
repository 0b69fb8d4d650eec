// Stands in for androidx.compose.animation's merged MutatorMutex run: the block under the mutex.
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun runExclusive(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
