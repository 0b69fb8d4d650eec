// Stands in for the decompiled holder of androidx.compose.foundation's background, border, clickable and focusable modifiers.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import q1.p_2
import x1.v_2.Companion.color

object n_2 {
    /** background(color, shape) */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2.of(modifier.background(color(color), shape))

    /** border(width, color, shape) */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): p_2 = p_2.of(modifier.border(width.dp, color(color), shape))

    /** clickable(enabled, onClick); mask bit 0 leaves enabled at true */
    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, label: Any?, onClick: () -> Any?, mask: Int): p_2 =
        p_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick() })

    /** focusable(enabled, interactionSource); mask bit 0 leaves enabled at true */
    @JvmStatic
    fun o(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, mask: Int): p_2 =
        p_2.of(modifier.focusable(mask and 1 != 0 || enabled, interactionSource))

    /** BorderStroke(width, color) */
    @JvmStatic
    fun a(color: Long, width: Float): v_2 = v_2(BorderStroke(width.dp, color(color)))
}
