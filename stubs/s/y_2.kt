// Stands in for the decompiled code's name of androidx.compose.animation.AnimatedVisibilityScope.
package s

import androidx.compose.animation.AnimatedVisibilityScope

class y_2(@JvmField val real: AnimatedVisibilityScope)
