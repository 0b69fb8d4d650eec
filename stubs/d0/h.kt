// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyListScope (and of
// LazyListIntervalContent, its implementation): item and items hand the item content the scope under
// its decompiled name.
package d0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalFoundationApi::class)
open class h private constructor(private val real: LazyListScope) : LazyListScope by real {
    /** LazyListIntervalContent(content): kept by merged library code, never a scope itself */
    constructor(content: la.c_2) : this(NoScope)

    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun q(count: Int, key: ((Any?) -> Any?)?, contentType: ((Any?) -> Any?)?, itemContent: Any) {
        items(count, key?.let { k -> { index: Int -> k(index)!! } }, { index -> contentType?.invoke(index) }) { index ->
            (itemContent as Function4<Any?, Any?, Composer, Int, Any?>).invoke(c_2.of(this), index, currentComposer, 0)
        }
    }

    companion object {
        /** A real list scope under this name. */
        @JvmStatic
        fun of(real: LazyListScope): h = real as? h ?: h(real)

        /** item(content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(scope: h, content: Any) {
            scope.item {
                (content as Function3<Any?, Composer, Int, Any?>).invoke(c_2.of(this), currentComposer, 0)
            }
        }
    }
}

/**
 * Every call throws, unlike LazyListIntervalContent, which records the items it is given.
 */
@OptIn(ExperimentalFoundationApi::class)
private object NoScope : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @androidx.compose.runtime.Composable LazyItemScope.() -> Unit) =
        throw UnsupportedOperationException("not a lazy list scope")

    override fun items(
        count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @androidx.compose.runtime.Composable LazyItemScope.(index: Int) -> Unit,
    ) = throw UnsupportedOperationException("not a lazy list scope")

    override fun stickyHeader(key: Any?, contentType: Any?, content: @androidx.compose.runtime.Composable LazyItemScope.() -> Unit) =
        throw UnsupportedOperationException("not a lazy list scope")
}
