// Stands in for the decompiled holder of androidx.compose.ui.graphics.drawscope.Fill.
package z1

import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    /** Fill */
    @JvmField val b: Any = Fill
}
