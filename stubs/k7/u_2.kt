// Stands in for the decompiled code's name of androidx.navigation.NavDestination: the real
// destination, its route under k_2.e.
package k7

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class u_2(@JvmField val real: NavDestination) {
    /** The destination's own part (NavDestinationImpl): e is the route. */
    @JvmField val k_2: Route = Route(real.route)

    class Route(@JvmField val e: String?)

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: NavDestination): u_2 = if (real is NavGraph) w_2(real) else u_2(real)
    }
}
