// Stands in for the decompiled code's name of androidx.navigation.NavBackStackEntry: the real entry
// with its arguments (q) and destination (k_2) under their decompiled names.
package k7

import androidx.navigation.NavBackStackEntry

class j_2 private constructor(@JvmField val real: NavBackStackEntry) {
    /** arguments */
    @JvmField val q: n7.c_2 = n7.c_2(real)

    /** destination */
    @JvmField val k_2: u_2 = u_2.of(real.destination)

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: NavBackStackEntry) = j_2(real)
    }
}
