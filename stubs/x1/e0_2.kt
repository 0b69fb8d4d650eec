// Stands in for the decompiled holder of androidx.compose.ui.graphics' RectangleShape and Color(argb).
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object e0_2 {
    /** RectangleShape */
    @JvmField val b: v0_2 = v0_2.of(RectangleShape)

    /** Color(argb), packed */
    @JvmStatic
    fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb), packed */
    @JvmStatic
    fun d(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb), packed */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()
}
