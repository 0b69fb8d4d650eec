// Stands in for the renamed androidx.navigation.NavHostController of the decompiled code: the
// controller rememberNavController makes.
package navigation

import android.content.Context

class AppNavigator(context: Context) : k7.z_2(context)
