// Stands in for the decompiled code's name of androidx.compose.ui.Alignment.Companion.
package q1

import androidx.compose.ui.Alignment

object c_2 {
    /** TopStart */
    @JvmField val j: h = h.of(Alignment.TopStart)

    /** Center */
    @JvmField val n: h = h.of(Alignment.Center)

    /** Top */
    @JvmField val s: g_2 = g_2.of(Alignment.Top)

    /** CenterVertically */
    @JvmField val t: g_2 = g_2.of(Alignment.CenterVertically)

    /** Start */
    @JvmField val v: f_2 = f_2.of(Alignment.Start)

    /** CenterHorizontally */
    @JvmField val w: f_2 = f_2.of(Alignment.CenterHorizontally)
}
