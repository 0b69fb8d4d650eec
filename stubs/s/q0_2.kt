// Stands in for the decompiled code's name of androidx.compose.animation.EnterTransition.
package s

import androidx.compose.animation.EnterTransition

class q0_2(@JvmField val real: EnterTransition)
