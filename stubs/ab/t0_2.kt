// Stands in for the decompiled code's name of kotlinx.coroutines.flow's ReadonlySharedFlow: what
// androidx.paging's cachedIn and asSharedFlow return.
package ab

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class t0_2(@JvmField val real: Flow<PagingData<Any>>) : f_2 by f_2.of(real) {
    /** asSharedFlow() of a shared flow */
    @Suppress("UNCHECKED_CAST")
    constructor(shared: y0_2) : this(shared as Flow<PagingData<Any>>)
}
