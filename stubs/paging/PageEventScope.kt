// Stands in for androidx.paging's merged SimpleProducerScope (a CoroutineScope).
package paging

import kotlinx.coroutines.CoroutineScope

interface PageEventScope : CoroutineScope
