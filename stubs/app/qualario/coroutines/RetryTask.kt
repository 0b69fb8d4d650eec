// Stands in for a merged androidx.paging coroutine body that forwards retry signals.
package app.qualario.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * invoke returns at once, so no retry signal is ever forwarded.
 */
class RetryTask(val channel: Any?, val source: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
