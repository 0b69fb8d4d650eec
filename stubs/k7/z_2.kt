// Stands in for the decompiled code's name of androidx.navigation.NavHostController.
package k7

import android.content.Context
import androidx.navigation.NavHostController

open class z_2(context: Context) : NavHostController(context) {
    companion object {
        /** navigate(route) */
        @JvmStatic
        fun b(controller: z_2, route: String) = controller.navigate(route)
    }
}
