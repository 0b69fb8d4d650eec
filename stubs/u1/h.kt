// Stands in for the decompiled holder of androidx.compose.ui.draw's clip and alpha.
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import q1.p_2

/**
 * f drops its block, unlike drawWithContent.
 */
object h {
    /** alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): p_2 = p_2.of(modifier.alpha(alpha))

    /** clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): p_2 = p_2.of(modifier.clip(shape))

    /** drawWithContent(block), as merged text-field code calls it; only compiled. */
    @JvmStatic
    fun f(modifier: Modifier, block: la.c_2): p_2 = p_2.of(modifier)
}
