// Stands in for the decompiled holder of androidx.compose.animation.core's easings: c is FastOutSlowInEasing.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object x_2 {
    @JvmField val c: Easing = FastOutSlowInEasing
}
