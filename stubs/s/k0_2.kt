// Stands in for the decompiled holder of androidx.compose.animation's fadeIn and fadeOut.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object k0_2 {
    /** fadeIn(); the mask leaves the spec and the initial alpha at theirs */
    @JvmStatic
    fun c(spec: Any?, mask: Int): EnterTransition = fadeIn()

    /** fadeOut(); the mask leaves the spec and the target alpha at theirs */
    @JvmStatic
    fun d(spec: Any?, mask: Int): ExitTransition = fadeOut()
}
