// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyListScope (and of
// LazyListIntervalContent, its implementation): items and item hand the item scope on under its
// decompiled name.
package d0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class h(@JvmField val real: LazyListScope?) {
    /** LazyListIntervalContent(content): the content runs when a real scope takes it */
    constructor(content: la.c_2) : this(null as LazyListScope?)

    /** items(count, key, contentType, itemContent) */
    fun q(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        scope().items(
            count,
            key?.let { { index: Int -> it.invoke(index)!! } },
            contentType?.let { { index: Int -> it.invoke(index) } } ?: { null },
        ) { index -> itemContent.invoke(c_2(this), index, currentComposer, 0) }
    }

    private fun scope() = real ?: throw IllegalStateException("no lazy list scope")

    companion object {
        /** item(content) */
        @JvmStatic
        fun p(scope: h, content: Function3<Any?, Any?, Any?, Any?>) {
            scope.scope().item { content.invoke(c_2(this), currentComposer, 0) }
        }
    }
}
