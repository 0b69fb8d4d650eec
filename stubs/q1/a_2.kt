// Stands in for the decompiled holder of androidx.compose.ui modifier functions.
package q1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.zIndex

object a_2 {
    /** Composer.materialize */
    @JvmStatic
    fun c(composer: Composer, modifier: Modifier): p_2 = p_2.of(composer.materialize(modifier))

    /** zIndex */
    @JvmStatic
    fun d(modifier: Modifier, zIndex: Float): p_2 = p_2.of(modifier.zIndex(zIndex))
}
