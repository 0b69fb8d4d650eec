// Stands in for the decompiled code's name of androidx.navigation.NavHostController, with the fields
// and the navigate forms the decompiled code uses.
package k7

import android.content.Context
import androidx.navigation.NavHostController

open class z_2(context: Context) : NavHostController(context), nav.RouteNavigator {
    /** context */
    @JvmField val a: Context = context

    /** The controller's state as the decompiled code reads it: back stack, destination, navigators. */
    @JvmField val b: ControllerState = ControllerState(this)

    /** onBackPressedCallback */
    @JvmField val f: c.t_2 = c.t_2()

    /** enableOnBackPressedCallback */
    @JvmField var g: Boolean = false

    /** navigate(route) { builder } with the options under their decompiled names */
    fun a(route: String, builder: Function1<Any?, Any?>) = navigate(route) {
        val options = d0_2()
        builder.invoke(options)
        options.applyTo(this)
    }

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun b(controller: z_2, route: String) = controller.navigate(route)
    }
}
