// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.grid.LazyGridState (its scroll position d, nearest range f): a holder of the real one.
package e0

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class u_2 @JvmOverloads constructor(@JvmField val real: LazyGridState = LazyGridState()) : layout.GridSpacing {
    @JvmField val d = Position()

    class Position {
        @JvmField val f: State<Any?> = mutableStateOf(null)
    }

    override suspend fun scrollToItem(index: Int) = real.scrollToItem(index)
}
