// Builds androidx.compose.animation.core's infiniteRepeatable for t.d_2 (its JVM name is mangled).
package t

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

object InfiniteSpecs {
    @JvmStatic
    fun reversing(animation: DurationBasedAnimationSpec<Any?>): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(animation, RepeatMode.Reverse)
}
