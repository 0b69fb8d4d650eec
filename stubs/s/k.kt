// Stands in for the decompiled code's name of androidx.compose.animation.AnimatedContentScope.
package s

import androidx.compose.animation.AnimatedContentScope

class k(@JvmField val real: AnimatedContentScope)
