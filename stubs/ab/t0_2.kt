// Stands in for the decompiled code's name of the flow that androidx.paging's cachedIn returns.
package ab

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class t0_2(@JvmField val real: Flow<PagingData<Any>>) : f_2 by f_2.of(real)
