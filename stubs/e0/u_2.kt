// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.grid.LazyGridState (its scroll position d, nearest range f); only compiled.
package e0

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class u_2 {
    @JvmField val d = Position()

    class Position {
        @JvmField val f: State<Any?> = mutableStateOf(null)
    }
}
