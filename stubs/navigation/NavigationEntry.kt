// Stands in for androidx.navigation's merged NavBackStackEntry: its destination.
package navigation

import androidx.navigation.NavDestination

class NavigationEntry(val destination: NavDestination?)
