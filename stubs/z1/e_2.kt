// Stands in for the decompiled code's name of androidx.compose.ui.graphics.drawscope.DrawScope (sizes and offsets as packed values).
package z1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * An h style draws as a Stroke of its width only, with Stroke's default cap, join and miter.
 */
interface e_2 : DrawScope {
    /** Dp.toPx */
    fun y(dp: Float): Float = dp.dp.toPx()

    /** size, packed */
    fun b(): Long = pack(size.width, size.height)

    /** drawPath(path, color, style) */
    fun o(path: x1.j_2, color: Long, style: h) = drawPath(path.a.asComposePath(), x1.v_2.color(color), style = Stroke(style.b))

    companion object {
        private fun pack(first: Float, second: Float) = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
        private fun first(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun second(packed: Long) = Float.fromBits(packed.toInt())

        /** drawRoundRect(color, topLeft, size, cornerRadius, style); the mask leaves the others at their defaults */
        @JvmStatic
        fun N(scope: e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) = scope.drawRoundRect(
            x1.v_2.color(color), Offset(first(topLeft), second(topLeft)), Size(first(size), second(size)),
            CornerRadius(first(cornerRadius), second(cornerRadius)), style = (style as? h)?.let { Stroke(it.b) } ?: (style as? DrawStyle ?: Fill),
        )
    }
}
