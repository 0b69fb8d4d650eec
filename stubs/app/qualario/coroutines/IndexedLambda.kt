// Stands in for a decompiled androidx.paging lambda (merged into the app) that hands on a cached value.
package app.qualario.coroutines

class IndexedLambda(private val kind: Int, private val capture: Any?) : () -> Any? {
    override fun invoke(): Any? = capture
}
