// Stands in for the decompiled holder of androidx.compose.foundation.pager's scroll functions: g is animateScrollToPage.
package g0

import androidx.compose.runtime.MutableIntState

object d0_2 {
    /** animateScrollToPage(page): the stand-in pager state moves at once. */
    @JvmStatic
    suspend fun g(state: b_2, page: Int) {
        (state.d.c as MutableIntState).intValue = page
    }
}
