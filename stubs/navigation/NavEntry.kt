// Stands in for the renamed androidx.navigation.NavBackStackEntry of the decompiled code: a holder of the real entry.
package navigation

import androidx.navigation.NavBackStackEntry

class NavEntry(@JvmField val real: NavBackStackEntry) {
    override fun equals(other: Any?) = other is NavEntry && other.real == real
    override fun hashCode() = real.hashCode()
}
