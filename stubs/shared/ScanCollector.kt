// Stands in for kotlinx.coroutines' merged runningFold collector: folds each value and emits the result.
package shared

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ScanCollector(val accumulator: Ref.ObjectRef<Any?>, val operation: ValueOperation, val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        accumulator.element = operation.apply(accumulator.element, value)
        collector.emit(accumulator.element)
    }
}
