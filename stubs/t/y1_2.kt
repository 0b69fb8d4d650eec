// Stands in for the decompiled code's name of androidx.compose.animation.core.TweenSpec.
package t

import androidx.compose.animation.core.TweenSpec

class y1_2(@JvmField val real: TweenSpec<*>)
