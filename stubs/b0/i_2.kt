// Stands in for the decompiled code's name of androidx.compose.foundation.layout.Arrangement.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    /** Arrangement.Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Center */
    @JvmField val e: g_2 = g_2.of(Arrangement.Center)

    /** Arrangement.spacedBy(dp) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2.of(Arrangement.spacedBy(space.dp))
}
