// Stands in for the decompiled holder of androidx.compose.animation's AnimatedVisibility: the
// content gets the scope under its decompiled name.
package s

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import z0.run

object x_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null transition is the default one */
    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: q0_2?, exit: s0_2?, label: String?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int) {
        composer.run {
            AnimatedVisibility(visible, modifier ?: Modifier, enter?.real ?: (fadeIn() + expandIn()), exit?.real ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility") {
                content.invoke(y_2(this), currentComposer, 0)
            }
        }
    }
}
