// Stands in for the decompiled holder of androidx.compose.foundation.layout's size modifiers.
package b0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q1.p_2

object y1_2 {
    /** Modifier.fillMaxSize() */
    @JvmField val c: e0_2 = e0_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxWidth(fraction))

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.fillMaxHeight(fraction))

    /** height(dp) */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))

    /** size(dp) */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))

    /** width(dp) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): p_2 = p_2.of(modifier.width(width.dp))
}
