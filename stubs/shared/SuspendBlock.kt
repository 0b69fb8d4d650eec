// Stands in for a merged kotlinx.coroutines suspend lambda (a predicate of first{} or a body of async{}).
package shared

class SuspendBlock(val arity: Int, val kind: Int, val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = if (kind == 0) (value as Int) > 0 else null
}
