// Stands in for the decompiled code's name of androidx.navigation.NavigatorProvider.
package k7

import androidx.navigation.NavigatorProvider

class m0_2(@JvmField val real: NavigatorProvider)
