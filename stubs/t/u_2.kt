// Stands in for the decompiled code's name of androidx.compose.animation.core.DecayAnimationSpec (a holder of the real one).
package t

import androidx.compose.animation.core.DecayAnimationSpec

data class u_2(@JvmField val real: DecayAnimationSpec<Float>)
