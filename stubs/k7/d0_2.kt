// Stands in for the decompiled code's name of androidx.navigation.NavOptionsBuilder: the decompiled
// option lambdas call a (popUpTo) and set b (launchSingleTop); navigate applies them.
package k7

import androidx.navigation.NavOptionsBuilder

class d0_2 {
    private var popUpToRoute: String? = null
    private var popUpTo: n0_2? = null

    /** launchSingleTop */
    @JvmField var b: Boolean = false

    /** popUpTo(route) { builder } */
    fun a(route: String, builder: Function1<Any?, Any?>) {
        popUpToRoute = route
        popUpTo = n0_2().also { builder.invoke(it) }
    }

    fun applyTo(options: NavOptionsBuilder) {
        options.launchSingleTop = b
        popUpToRoute?.let { route -> options.popUpTo(route) { inclusive = popUpTo?.a ?: false } }
    }
}
