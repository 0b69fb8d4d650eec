// Stands in for a decompiled holder of androidx.compose.ui.graphics functions: c is Color(argb),
// packed; b is RectangleShape.
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object e0_2 {
    @JvmField val b: Shape = RectangleShape

    /** Color(argb) as its packed value */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()
}
