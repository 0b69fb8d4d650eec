// Stands in for the decompiled holder of androidx.compose.animation's fadeIn and fadeOut.
package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object k0_2 {
    /** fadeIn(animationSpec); the mask leaves initialAlpha at 0 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(spec: t.y1_2?, mask: Int): q0_2 = q0_2(if (spec == null) fadeIn() else fadeIn(spec.real as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec); the mask leaves targetAlpha at 0 */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(spec: t.y1_2?, mask: Int): s0_2 = s0_2(if (spec == null) fadeOut() else fadeOut(spec.real as FiniteAnimationSpec<Float>))
}
