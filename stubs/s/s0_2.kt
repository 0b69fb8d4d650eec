// Stands in for the decompiled code's name of androidx.compose.animation.ExitTransition.
package s

import androidx.compose.animation.ExitTransition

class s0_2(@JvmField val real: ExitTransition)
