// Stands in for navigation's internal controller state (NavControllerImpl) as the decompiled code
// reads it through NavHostController.b: the current entry flow, the back stack, the navigators.
package k7

import androidx.navigation.NavController
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class ControllerState(private val controller: NavController) {
    /** _currentBackStackEntryFlow: the current entry after each change */
    @JvmField val z: ab.y0_2 = ab.y0_2.of(MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    /** backQueue */
    @JvmField val f: z9.j_2 = z9.j_2 { controller.currentBackStack.value.map { j_2.of(it) } }

    /** _navigatorProvider */
    @JvmField val s: m0_2 = m0_2(controller.navigatorProvider)

    init {
        controller.addOnDestinationChangedListener { changed, _, _ ->
            z.tryEmit(changed.currentBackStackEntry?.let { j_2.of(it) })
        }
    }

    /** currentDestination */
    fun g(): u_2? = controller.currentDestination?.let { u_2.of(it) }
}
