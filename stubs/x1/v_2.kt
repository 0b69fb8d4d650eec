// Stands in for the decompiled code's name of androidx.compose.ui.graphics.Color's companion
// (colors as their packed values) and its functions.
package x1

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField val b = Color.Black.packed
    @JvmField val e = Color.LightGray.packed
    @JvmField val f = Color.White.packed

    /** copy(alpha) */
    @JvmStatic
    fun c(color: Long, alpha: Float) = color(color).copy(alpha = alpha).packed

    /** The Color of a packed value. */
    @JvmStatic
    fun color(packed: Long) = Color(packed.toULong())

    private val Color.packed get() = value.toLong()
}
