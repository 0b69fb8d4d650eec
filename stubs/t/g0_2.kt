// Stands in for the decompiled code's name of androidx.compose.animation.core.InfiniteTransition.
package t

import androidx.compose.animation.core.InfiniteTransition

class g0_2(@JvmField val real: InfiniteTransition)
