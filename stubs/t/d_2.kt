// Stands in for the decompiled holder of androidx.compose.animation.core's spring and tween.
package t

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0 and 1 leave the ratio and stiffness at theirs */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): c1_2 = c1_2(
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        )
    )
}
