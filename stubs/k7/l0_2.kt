// Stands in for the decompiled code's name of androidx.navigation.Navigator.
package k7

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class l0_2 : Navigator<NavDestination>()
