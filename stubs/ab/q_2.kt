// Stands in for a decompiled block of merged flow code that runs with a scope and a collector; only compiled.
package ab

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface q_2 {
    suspend operator fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>): Any?
}
