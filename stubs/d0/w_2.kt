// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyListState (a final class: a holder of the real one, one holder per state).
package d0

import androidx.compose.foundation.lazy.LazyListState
import java.util.WeakHashMap

open class w_2 protected constructor(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is w_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    companion object {
        private val holders = WeakHashMap<LazyListState, w_2>()

        /** The holder of a real state: the same one each time. */
        @JvmStatic
        fun of(real: LazyListState): w_2 = synchronized(holders) { holders.getOrPut(real) { lazylist.LazyScrollState(real) } }
    }
}
