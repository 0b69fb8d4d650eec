// Stands in for kotlinx.coroutines' merged fold operation.
package shared

interface ValueOperation {
    suspend fun apply(accumulator: Any?, value: Any?): Any?
}
