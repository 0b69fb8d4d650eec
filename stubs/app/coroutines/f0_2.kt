// Stands in for the decompiled code's name of androidx.paging.Pager (e is its flow).
package app.coroutines

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class f0_2(factory: x0, config: q7.z0_2) {
    @JvmField val e: Flow<PagingData<Any>> = Pager(config.real, null, factory).flow
}
