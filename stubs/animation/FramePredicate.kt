// Stands in for a merged androidx.compose.animation predicate: the value it waits for is true.
package animation

class FramePredicate(private val arity: Int, private val completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}
