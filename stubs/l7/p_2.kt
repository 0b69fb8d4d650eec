// Stands in for the decompiled code's name of androidx.navigation.compose.ComposeNavigator.
package l7

import androidx.navigation.compose.ComposeNavigator

class p_2(@JvmField val real: ComposeNavigator) {
    /** popBackStack(entry, savedState) */
    fun e(entry: k7.j_2, savedState: Boolean) = real.popBackStack(entry.real, savedState)
}
