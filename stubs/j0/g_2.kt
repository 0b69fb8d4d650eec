// Stands in for the decompiled holder of androidx.compose.foundation.shape's RoundedCornerShape.
package j0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /** RoundedCornerShape(dp) */
    @JvmStatic
    fun a(radius: Float): f_2 = f_2.of(RoundedCornerShape(radius.dp))
}
