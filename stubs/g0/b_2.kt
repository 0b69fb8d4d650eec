// Stands in for the decompiled code's name of androidx.compose.foundation.pager.PagerState (d: its scroll position, d.c its page, d.f nearest range); only compiled.
package g0

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class b_2 {
    @JvmField val d = Position()

    class Position {
        @JvmField val f: Any? = mutableStateOf(null)
        /** the current page */
        @JvmField val c: Any? = mutableIntStateOf(0)
    }
}
