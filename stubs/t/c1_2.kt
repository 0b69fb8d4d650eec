// Stands in for the decompiled code's name of androidx.compose.animation.core.SpringSpec (a holder of the real one).
package t

import androidx.compose.animation.core.SpringSpec

data class c1_2(@JvmField val real: SpringSpec<Float>)
