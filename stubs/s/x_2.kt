// Stands in for the decompiled holder of androidx.compose.animation's AnimatedVisibility.
package s

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import z0.run

object x_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.run {
            AnimatedVisibility(visible, modifier ?: Modifier, enter ?: fadeIn(), exit ?: fadeOut(), label ?: "AnimatedVisibility") {
                k1.LambdaCalls.invoke(content, this, currentComposer, 0)
            }
        }
    }
}
