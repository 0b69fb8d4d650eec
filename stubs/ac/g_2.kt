// Stands in for a decompiled holder that R8 merged from several libraries: as statics navigation's
// rememberNavController (J) and navArgument (D) and activity-compose's BackHandler (a); as a type, a
// dependency container (o: get).
package ac

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.navArgument
import z0.run

class g_2 {
    /** get(qualifier, parameters): nothing is registered */
    fun o(qualifier: Any?, parameters: List<*>): Any? = throw IllegalStateException("no definition for $qualifier")

    companion object {
        /** BackHandler(enabled, onBack) */
        @JvmStatic
        fun a(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            composer.run { BackHandler(enabled) { onBack() } }
        }

        /** rememberNavController(navigators): a controller with the Compose and dialog navigators */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun J(navigators: Array<k7.l0_2>, composer: Composer): k7.z_2 =
            (rememberController() as (Composer, Int) -> k7.z_2).invoke(composer, 0)

        // The navigators passed to J are never added here; rememberNavController adds them beside
        // the Compose and dialog navigators.
        private fun rememberController(): @Composable () -> k7.z_2 = {
            val context = LocalContext.current
            remember(context) { controller(context) }
        }

        private fun controller(context: Context) = navigation.AppNavigator(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }

        /** navArgument(name) { builder }, the builder under its decompiled name */
        @JvmStatic
        fun D(name: String, builder: Function1<Any?, Any?>): k7.f_2 = k7.f_2(navArgument(name) {
            val argument = k7.i_2()
            builder.invoke(argument)
            argument.applyTo(this)
        })
    }
}
