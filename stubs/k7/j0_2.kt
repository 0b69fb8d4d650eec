// Stands in for the decompiled code's name of androidx.navigation.NavType.Companion: h_2 is StringType.
package k7

import androidx.navigation.NavType

object j0_2 {
    @JvmField val h_2: d_2 = d_2(NavType.StringType)
}
