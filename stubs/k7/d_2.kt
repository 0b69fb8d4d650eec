// Stands in for the decompiled code's name of androidx.navigation.NavType.
package k7

import androidx.navigation.NavType

open class d_2(@JvmField val real: NavType<*>)
