// Stands in for the decompiled code's name of the lazy grid's LazyGridIntervalContent, which is also its LazyGridScope: item and items hand the cell content the scope (a real one when it is a grid's scope).
package e0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

open class g_2 private constructor(@JvmField val content: la.c_2?, private val real: LazyGridScope?) {
    /** LazyGridIntervalContent(content): kept by merged library code */
    constructor(content: la.c_2?) : this(content, null)

    /** items(count, key, contentType, itemContent) */
    fun q(count: Int, key: ((Any?) -> Any?)?, contentType: ((Any?) -> Any?)?, itemContent: Any) {
        real?.items(count, key?.let { k -> { index: Int -> k(index)!! } }, null, { index -> contentType?.invoke(index) }) { index ->
            k1.LambdaCalls.invoke(itemContent, this, index, currentComposer, 0)
        }
    }

    /**
     * Built from content, item and items do nothing here; the real interval content records them.
     */
    companion object {
        /** items(count, key, span, contentType, itemContent); the mask (4) leaves the span out */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun r(scope: g_2, count: Int, key: Any?, contentType: Any?, itemContent: Any, mask: Int) =
            scope.q(count, key as ((Any?) -> Any?)?, contentType as ((Any?) -> Any?)?, itemContent)

        /** A real grid scope under this name. */
        @JvmStatic
        fun of(real: LazyGridScope): g_2 = g_2(null, real)

        /** item(span, content): the given span (the header cells') takes the whole line; the mask leaves the key and the content type out */
        @JvmStatic
        fun p(scope: g_2, span: Any?, content: Any, mask: Int) {
            scope.real?.item(span = { GridItemSpan(maxLineSpan) }) {
                k1.LambdaCalls.invoke(content, this, currentComposer, 0)
            }
        }
    }
}
