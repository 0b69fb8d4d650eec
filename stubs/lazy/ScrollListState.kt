// Stands in for the renamed androidx.compose.foundation.lazy.LazyListState (d0.w_2) of the decompiled
// code, with its scroll position as the decompiled code reads it.
package lazy

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

open class ScrollListState(real: LazyListState) : d0.w_2(real) {
    /** scrollPosition: the first visible item and its offset */
    @JvmField val scrollPosition = ScrollPosition(real)

    class ScrollPosition(private val real: LazyListState) {
        @JvmField val index: IntState = object : IntState {
            override val intValue get() = real.firstVisibleItemIndex
        }

        @JvmField val scrollOffset: IntState = object : IntState {
            override val intValue get() = real.firstVisibleItemScrollOffset
        }

        /** index and scrollOffset under the other name they are read by */
        @JvmField val firstIndex = Value { real.firstVisibleItemIndex }
        @JvmField val firstOffset = Value { real.firstVisibleItemScrollOffset }
    }

    class Value(private val read: () -> Int) {
        fun getInt(): Int = read()
    }
}
