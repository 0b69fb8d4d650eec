// Stands in for a decompiled androidx.paging source factory: it builds a PagingSource from the factory it holds.
package app.coroutines

import androidx.paging.PagingSource

class x0(private val factory: Any, completion: ca.c_2?, private val kind: Int) : () -> PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Any, Any> = (factory as () -> PagingSource<Any, Any>)()
}
