// Stands in for the decompiled holder of androidx.compose.foundation's background, border and
// focusable.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import x1.v_2.Companion.color

object n_2 {
    /** background(color, shape) */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): q1.p_2 = q1.p_2.of(modifier.background(color(color), shape))

    /** BorderStroke(width, color) */
    @JvmStatic
    fun a(color: Long, width: Float): v_2 = v_2(BorderStroke(width.dp, color(color)))

    /** focusable(enabled, interactionSource); mask bit 1 leaves enabled at true */
    @JvmStatic
    fun o(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, mask: Int): q1.p_2 =
        q1.p_2.of(modifier.focusable(if (mask and 1 != 0) true else enabled, interactionSource))
}
