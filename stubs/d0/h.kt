// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyListScope: item and items hand the item content the scope under its decompiled name.
package d0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface h : LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun q(count: Int, key: ((Any?) -> Any?)?, contentType: (Any?) -> Any?, itemContent: Any) {
        items(count, key?.let { k -> { index: Int -> k(index)!! } }, { index -> contentType(index) }) { index ->
            k1.LambdaCalls.invoke(itemContent, c_2.of(this), index, currentComposer, 0)
        }
    }

    companion object {
        /** A real list scope under this name. */
        @JvmStatic
        fun of(real: LazyListScope): h = real as? h ?: ListScopeBridge(real)

        /** item(content) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(scope: h, content: Any) {
            scope.item {
                k1.LambdaCalls.invoke(content, c_2.of(this), currentComposer, 0)
            }
        }
    }
}

private class ListScopeBridge(real: LazyListScope) : h, LazyListScope by real
