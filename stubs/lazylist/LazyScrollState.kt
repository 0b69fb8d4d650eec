// Stands in for the renamed androidx.compose.foundation.lazy.LazyListState of the decompiled code, with its scroll position as the decompiled code reads it.
package lazylist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

class LazyScrollState(real: LazyListState) : d0.w_2(real) {
    /** scrollPosition: the first visible item and its offset */
    @JvmField val scrollPosition = ScrollPosition(real)

    class ScrollPosition(private val real: LazyListState) {
        @JvmField val index: IntState = object : IntState {
            override val intValue get() = real.firstVisibleItemIndex
        }

        @JvmField val scrollOffset: IntState = object : IntState {
            override val intValue get() = real.firstVisibleItemScrollOffset
        }
    }
}
