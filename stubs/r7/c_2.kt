// Stands in for the decompiled code's name of androidx.paging.compose.LazyPagingItems (paging-compose is not served): a PagingDataPresenter whose loaded items Compose reads.
package r7

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class c_2(mainContext: CoroutineContext) {
    private var items by mutableStateOf(ItemSnapshotList<Any>(0, 0, emptyList()))

    private val presenter = object : PagingDataPresenter<Any>(mainContext) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
    }

    /** itemCount */
    fun c(): Int = items.size

    /** get(index): the item there, and the hint that loads the pages around it */
    fun b(index: Int): Any? {
        if (index < presenter.size) presenter[index]
        // Out of range gives null, where LazyPagingItems throws.
        return items.getOrNull(index)
    }

    /** peek(index) */
    fun d(index: Int): Any? = items.getOrNull(index)

    /** What collectAsLazyPagingItems does: shows each PagingData of the flow, the newest replacing the one before. */
    suspend fun collect(flow: Flow<PagingData<Any>>) = coroutineScope {
        launch { presenter.onPagesUpdatedFlow.collect { items = presenter.snapshot() } }
        flow.collectLatest { presenter.collectFrom(it) }
    }
}
