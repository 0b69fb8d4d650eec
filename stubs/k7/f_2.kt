// Stands in for the decompiled code's name of androidx.navigation.NamedNavArgument.
package k7

import androidx.navigation.NamedNavArgument

class f_2(@JvmField val real: NamedNavArgument)
