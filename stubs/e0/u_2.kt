// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.grid.LazyGridState (its scroll position d, nearest range f): a holder of the real one.
package e0

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class u_2 @JvmOverloads constructor(@JvmField val real: LazyGridState = LazyGridState()) : layout.GridSpacing {
    @JvmField val d = Position()

    // Merged scrollToItem code reads these (m: prefetch, a: animator, j: remeasurement); only compiled.
    @JvmField val m = f0.g0_2()
    @JvmField val a: Any? = null
    @JvmField var j: Remeasurement? = null

    /**
     * requestPosition does nothing here; the real one moves the scroll position.
     */
    class Position {
        @JvmField val f: State<Any?> = mutableStateOf(null)
        @JvmField val b = Index()
        @JvmField val c = Index()
        @JvmField var e: Any? = null

        /** requestPosition(index, offset) */
        fun a(index: Int, offset: Int) {
        }
    }

    class Index {
        fun g(): Int = 0
    }

    class Remeasurement {
        fun k() {
        }
    }

    override suspend fun scrollToItem(index: Int) = real.scrollToItem(index)
}
