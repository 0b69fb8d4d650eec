// Stands in for the decompiled holder of androidx.paging's cachedIn.
package q7

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object n_2 {
    /** cachedIn(scope) */
    @JvmStatic
    fun a(flow: Flow<PagingData<Any>>, scope: CoroutineScope): ab.t0_2 = ab.t0_2(flow.cachedIn(scope))
}
