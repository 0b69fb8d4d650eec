// Stands in for androidx.paging's merged PageFetcherSnapshot coroutine bodies (kinds 2 and 3, and the channel producer).
package paging

import kotlinx.coroutines.CoroutineScope

class PagingTask(val first: Any?, val second: Any?, val completion: Any?, val kind: Int = 0) : suspend (CoroutineScope) -> Unit {
    /**
     * An empty body, unlike the paging coroutines it imitates.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
