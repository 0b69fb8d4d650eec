// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyListState; e is
// its scroll position, as merged library code reads it (f: the nearest range).
package d0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class w_2 private constructor(@JvmField val real: LazyListState) {
    @JvmField val e = Position(real)

    /** LazyListScrollPosition */
    class Position(state: LazyListState) {
        /** nearestRangeState: the indices around the first visible item */
        @JvmField val f: State<ra.d_2> = derivedStateOf { ra.d_2(maxOf(0, state.firstVisibleItemIndex - 30)..state.firstVisibleItemIndex + 100) }
    }

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: LazyListState) = w_2(real)
    }
}
