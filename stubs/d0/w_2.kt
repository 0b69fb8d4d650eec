// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyListState (a final class: a holder of the real one, one holder per state).
package d0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import java.util.WeakHashMap

open class w_2 protected constructor(@JvmField val real: LazyListState) : lazylist.ScrollableListState {
    /** scrollPosition, as merged library code reads it (f: the nearest range) */
    @JvmField val e = Position(real)

    class Position(state: LazyListState) {
        /** nearestRangeState: the indices around the first visible item */
        @JvmField val f: State<ra.d_2> = derivedStateOf { ra.d_2(maxOf(0, state.firstVisibleItemIndex - 30)..state.firstVisibleItemIndex + 100) }
    }

    override fun equals(other: Any?) = other is w_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    override suspend fun scrollToItem(index: Int) = real.scrollToItem(index)

    companion object {
        private val holders = WeakHashMap<LazyListState, w_2>()

        /** The holder of a real state: the same one each time. */
        @JvmStatic
        fun of(real: LazyListState): w_2 = synchronized(holders) { holders.getOrPut(real) { lazylist.LazyScrollState(real) } }
    }
}
